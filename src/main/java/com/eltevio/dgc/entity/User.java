/*
 * One user record, the item of most user lists among these replies.
 */
package com.eltevio.dgc.entity;

public class User {
    public String uid;
    public String user_name;
}
