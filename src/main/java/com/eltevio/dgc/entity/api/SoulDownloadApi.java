/*
 * Reply adding d_app_kind as a string.
 */
package com.eltevio.dgc.entity.api;

public class SoulDownloadApi extends ResultApi {
    public String d_app_kind;
}
