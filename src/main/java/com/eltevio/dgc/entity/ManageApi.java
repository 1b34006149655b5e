/*
 * Reply with ret, msg and a list of User entries.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class ManageApi extends ResultApi {
    public List<User> list;
}
