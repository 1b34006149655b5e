/*
 * Same Post list as PostsCollectionApi, under a type of its own.
 */
package com.eltevio.dgc.entity.api;

public class PostsSearchListApi extends PostsCollectionApi {
}
