/*
 * One friend request; its mf_id matches MakeFriendsApi.mf_id, as JobsTest checks.
 */
package com.eltevio.dgc.entity;

public class FriendRequest {
    public String mf_id;
    public String uid;
    public String to_uid;
}
