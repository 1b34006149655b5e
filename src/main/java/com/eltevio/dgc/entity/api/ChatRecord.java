/*
 * Reply listing ChatMsg entries, the same shape as ChatMsgApi.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

public class ChatRecord extends ResultApi {
    public List<ChatMsg> list;
}
