package me.prirotra.iarea;

import java.util.List;
import java.util.Optional;

/**
 * It provides IArea object for given parameters.
 */
public interface IAreaRepository {
    /**
     * This method returns region names.
     *
     * @return region names
     */
    List<String> getRegions();

    /**
     * This method returns prefecture names.
     *
     * @return prefecture names.
     */
    List<String> getPrefectures();

    /**
     * This method find an city, town, or village by area code(市区町村コード).
     *
     * @param areaCode area code to look up
     * @return IArea object if entry is found. if not, it returns Optional.empty().
     */
    Optional<IArea> findByAreaCode(String areaCode);

    /**
     * Returns all area data as list.
     */
    List<IArea> getAll();
}
