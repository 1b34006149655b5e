/*
 * Reply adding an int count, which stays 0 when the key is absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class PushCountApi extends ResultApi {
    public int count;
}
