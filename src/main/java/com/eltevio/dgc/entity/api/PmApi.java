/*
 * Reply adding an int pm, which stays 0 when the key is absent.
 */
package com.eltevio.dgc.entity.api;

public class PmApi extends ResultApi {
    public int pm;
}
