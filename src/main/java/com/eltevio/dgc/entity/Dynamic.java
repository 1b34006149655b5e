/*
 * One dynamic; dynamic_id is an int, unlike the string ids elsewhere.
 */
package com.eltevio.dgc.entity;

public class Dynamic {
    public int dynamic_id;
    public String uid;
    public String text;
}
