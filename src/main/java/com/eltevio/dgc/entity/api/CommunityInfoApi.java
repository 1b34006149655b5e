/*
 * Same shape as AppInfoData; it adds no fields of its own.
 */
package com.eltevio.dgc.entity.api;

public class CommunityInfoApi extends AppInfoData {
}
