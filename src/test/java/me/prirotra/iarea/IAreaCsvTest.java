/*
 * Checks IAreaCsv against its bundled data: list order, exactly three areas, and a known point
 * resolving to area 13101.
 */
package me.prirotra.iarea;

public class IAreaCsvTest {
    public void testJobs() {
        IAreaCsv csv = new IAreaCsv();
        assert csv.getRegions().get(1).equals("近畿") && csv.getPrefectures().get(1).equals("大阪府");
        assert csv.getAll().size() == 3 && csv.findByAreaCode("").isEmpty();
        assert csv.getAreaByWgs84LatLng(35.696, 139.756).get() == csv.findByAreaCode("13101").get();
        assert csv.getAreaByWgs84LatLng(0, 0).isEmpty();
    }
}
