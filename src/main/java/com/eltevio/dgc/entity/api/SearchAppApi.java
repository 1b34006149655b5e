/*
 * Same App list as SearchApi, as searchApp returns in JobsTest.
 */
package com.eltevio.dgc.entity.api;

public class SearchAppApi extends SearchApi {
}
