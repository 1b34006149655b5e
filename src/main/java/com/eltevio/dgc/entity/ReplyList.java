/*
 * A single reply record, not a list; getPostLastReplies yields a CommonResult holding a List of
 * these.
 */
package com.eltevio.dgc.entity;

public class ReplyList {
    public String reply_id;
    public String post_id;
    public String uid;
    public String content;
}
