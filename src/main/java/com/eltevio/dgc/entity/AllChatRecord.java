/*
 * Reply carrying ret and msg plus a list of ChatMsg entries.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class AllChatRecord extends ResultApi {
    public List<ChatMsg> list;
}
