/*
 * Reply listing Feed entries, as getUserFeedsSec returns in JobsTest.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class TrendsInfo extends ResultApi {
    public List<Feed> list;
}
