/*
 * Same Act list as ActsApi, under a type of its own.
 */
package com.eltevio.dgc.entity.api;

public class GetActsApi extends ActsApi {
}
