/*
 * One record of SystemInfoApi's list: an id and its content.
 */
package com.eltevio.dgc.entity;

public class SystemInfo {
    public String id;
    public String content;
}
