/*
 * Reply with ret, msg and a list of Channel entries.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class AuthenticationApi extends ResultApi {
    public List<Channel> list;
}
