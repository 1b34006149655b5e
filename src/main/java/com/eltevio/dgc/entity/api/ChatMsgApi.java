/*
 * Reply listing ChatMsg entries, each of which is itself a ResultApi.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

public class ChatMsgApi extends ResultApi {
    public List<ChatMsg> list;
}
