/*
 * Reply adding a single sub_id string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class ReplyCommentResult extends ResultApi {
    public String sub_id;
}
