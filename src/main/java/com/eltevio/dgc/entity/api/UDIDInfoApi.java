/*
 * Reply adding a single udid string.
 */
package com.eltevio.dgc.entity.api;

public class UDIDInfoApi extends ResultApi {
    public String udid;
}
