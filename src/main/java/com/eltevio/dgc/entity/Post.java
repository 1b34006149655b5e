/*
 * One post, the item of the AuthInfoApi and PostsCollectionApi lists.
 */
package com.eltevio.dgc.entity;

public class Post {
    public String post_id;
    public String uid;
    public String kind_id;
    public String subject;
    public String content;
}
