/*
 * One app entry, the item type of SearchApi's list.
 */
package com.eltevio.dgc.entity;

public class App {
    public String app_kind;
    public String app_name;
    public String logo;
}
