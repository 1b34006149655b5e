/*
 * Reply returning the new dynamic_id as an int, e.g. 77.
 */
package com.eltevio.dgc.entity.api;

public class PublishDynamicApi extends ResultApi {
    public int dynamic_id;
}
