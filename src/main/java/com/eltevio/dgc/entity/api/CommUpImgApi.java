/*
 * Reply adding a single img_id string to ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class CommUpImgApi extends ResultApi {
    public String img_id;
}
