/*
 * Same list of DynamicReply entries as its parent, under its own type.
 */
package com.eltevio.dgc.entity.api;

public class DynamicSubReplyListApi extends DynamicReplyListApi {
}
