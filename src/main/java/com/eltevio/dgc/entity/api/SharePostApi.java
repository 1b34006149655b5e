/*
 * Reply adding a single url string.
 */
package com.eltevio.dgc.entity.api;

public class SharePostApi extends ResultApi {
    public String url;
}
