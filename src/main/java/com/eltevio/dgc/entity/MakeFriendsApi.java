/*
 * Reply returning the mf_id of the friend request just made.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class MakeFriendsApi extends ResultApi {
    public String mf_id;
}
