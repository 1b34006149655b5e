/*
 * Reply with ret, msg and a list of User entries.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

public class FollowPersonalApi extends ResultApi {
    public List<User> list;
}
