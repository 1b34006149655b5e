/*
 * Reply adding an int level_points, 0 when the key is absent.
 */
package com.eltevio.dgc.entity.api;

public class LevelPointsResultApi extends ResultApi {
    public int level_points;
}
