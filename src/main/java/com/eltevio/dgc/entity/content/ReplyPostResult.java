/*
 * Reply returning the reply_id that replyPost produced.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class ReplyPostResult extends ResultApi {
    public String reply_id;
}
