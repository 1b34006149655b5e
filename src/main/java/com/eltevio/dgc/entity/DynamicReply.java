/*
 * One reply to a dynamic, the item of DynamicReplyListApi's list.
 */
package com.eltevio.dgc.entity;

public class DynamicReply {
    public String reply_id;
    public String sub_id;
    public String uid;
    public String content;
}
