/*
 * One nation code entry, the item of NationCodeApi's list.
 */
package com.eltevio.dgc.entity;

public class NationCode {
    public String nation_code;
    public String name;
}
