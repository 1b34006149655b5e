/*
 * One item of an ActsApi list; Gson fills each field from the JSON key of the same name.
 */
package com.eltevio.dgc.entity;

public class Act {
    public String post_id;
    public String uid;
    public int op;
    public int act_kind;
    public String reason;
}
