/*
 * One channel record; Gson leaves k_status at 0 when its key is absent.
 */
package com.eltevio.dgc.entity;

public class Channel {
    public String kind_id;
    public String name;
    public String desc;
    public String img_id;
    public int k_status;
}
