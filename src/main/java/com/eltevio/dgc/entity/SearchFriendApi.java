/*
 * Reply listing User entries alongside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class SearchFriendApi extends ResultApi {
    public List<User> list;
}
