/*
 * One feed entry, the item type of TrendsInfo's list.
 */
package com.eltevio.dgc.entity;

public class Feed {
    public String id;
    public String uid;
    public String content;
}
