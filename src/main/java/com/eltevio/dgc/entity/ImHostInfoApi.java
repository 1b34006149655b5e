/*
 * Reply giving a host string and an int port, e.g. 5222.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class ImHostInfoApi extends ResultApi {
    public String host;
    public int port;
}
