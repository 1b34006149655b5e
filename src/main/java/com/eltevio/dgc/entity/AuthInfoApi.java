/*
 * Reply listing Post entries, as getBbsAuthPosts returns in JobsTest.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class AuthInfoApi extends ResultApi {
    public List<Post> list;
}
