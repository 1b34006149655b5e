/*
 * Reply returning the app_kind of the created community, e.g. ibuger_ann.
 */
package com.eltevio.dgc.entity.api;

public class CreateCommunityApi extends ResultApi {
    public String app_kind;
}
