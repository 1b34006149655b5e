/*
 * Reply returning the post_id that createPost produced.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class PublicPostResult extends ResultApi {
    public String post_id;
}
