/*
 * Reply listing FriendRequest entries alongside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class FriendRequestList extends ResultApi {
    public List<FriendRequest> list;
}
