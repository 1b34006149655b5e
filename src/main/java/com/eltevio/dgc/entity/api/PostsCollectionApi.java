/*
 * Reply listing Post entries; PostsSearchListApi reuses this shape.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Post;

import java.util.List;

public class PostsCollectionApi extends ResultApi {
    public List<Post> list;
}
