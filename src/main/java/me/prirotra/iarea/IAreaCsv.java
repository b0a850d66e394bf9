/*
 * Loads the bundled iarea.csv once per instance, then answers every lookup by scanning that list,
 * including converting a WGS84 point to a 1 km mesh code.
 */
package me.prirotra.iarea;

import java.util.List;
import java.util.Optional;
import java.util.Scanner;

/**
 * It provides the areas in iarea.csv.
 */
public class IAreaCsv implements IAreaRepository, IAreaFinder {
    /**
     * Each whitespace-separated token is one record, and capping the split at four cells keeps all
     * the remaining comma-separated mesh codes in the last cell.
     */
    private final List<IArea> areas = new Scanner(getClass().getResourceAsStream("iarea.csv"), "UTF-8").tokens()
            .map(line -> line.split(",", 4))
            .map(cells -> new IArea(cells[0], cells[1], cells[2], List.of(cells[3].split(","))))
            .toList();

    public List<String> getRegions() {
        return areas.stream().map(IArea::region).distinct().toList();
    }

    public List<String> getPrefectures() {
        return areas.stream().map(IArea::prefecture).distinct().toList();
    }

    public Optional<IArea> findByAreaCode(String areaCode) {
        return areas.stream().filter(area -> area.areaCode().equals(areaCode)).findFirst();
    }

    public List<IArea> getAll() {
        return areas;
    }

    public Optional<IArea> getAreaByWgs84LatLng(double latitude, double longitude) {
        int row = (int) (latitude * 120), column = (int) (longitude * 80);
        // Row counts 30-second latitude steps and column counts 45-second longitude steps, so
        // 35.696, 139.756 gives row 4283, column 11180 and mesh 53394630.
        String mesh = "" + row / 80 + (column / 80 - 100) + row % 80 / 10 + column % 80 / 10 + row % 10 + column % 10;
        return areas.stream().filter(area -> area.meshCodes().contains(mesh)).findFirst();
    }
}
