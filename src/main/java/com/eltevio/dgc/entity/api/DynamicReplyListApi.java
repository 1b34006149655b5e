/*
 * Reply listing DynamicReply entries; DynamicSubReplyListApi reuses this shape.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.DynamicReply;

import java.util.List;

public class DynamicReplyListApi extends ResultApi {
    public List<DynamicReply> list;
}
