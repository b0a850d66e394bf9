package me.prirotra.iarea;

import java.util.List;

/**
 * It provides a municipality and its 1 km mesh codes.
 */
public record IArea(String areaCode, String region, String prefecture, List<String> meshCodes) {
}
