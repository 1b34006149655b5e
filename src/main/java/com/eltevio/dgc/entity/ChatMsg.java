/*
 * A chat message that extends ResultApi, so one reply carries ret, msg and the message fields side
 * by side.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChatMsg extends ResultApi {
    public String id;
    public String uid;
    public String to_uid;
    public String kind_id;
}
