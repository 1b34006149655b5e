/*
 * Reply adding session_id; LoginAutoApi builds on it.
 */
package com.eltevio.dgc.entity.api;

public class SessionIdApi extends ResultApi {
    public String session_id;
}
