/*
 * Reply nesting one Post object under the post key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Post;

public class PostsDetailsApi extends ResultApi {
    public Post post;
}
