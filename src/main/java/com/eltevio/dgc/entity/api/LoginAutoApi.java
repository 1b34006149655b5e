/*
 * Login reply: uid declared here, session_id from SessionIdApi, ret and msg from ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class LoginAutoApi extends SessionIdApi {
    public String uid;
}
