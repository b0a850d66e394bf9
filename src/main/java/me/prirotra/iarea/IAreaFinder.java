package me.prirotra.iarea;

import java.util.Optional;

/**
 * It provides IArea object to find by latitude and longitude of WGS84.
 */
public interface IAreaFinder {
    /**
     * Find an IArea object that contains given point.
     *
     * @param latitude WGS84 latitude
     * @param longitude WGS84 longitude
     * @return an IArea object if this area is covered by one of them, otherwise return empty.
     */
    Optional<IArea> getAreaByWgs84LatLng(double latitude, double longitude);
}
