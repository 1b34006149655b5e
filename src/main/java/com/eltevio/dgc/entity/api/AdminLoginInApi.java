/*
 * Admin login reply inheriting uid, session_id, ret and msg from LoginAutoApi.
 */
package com.eltevio.dgc.entity.api;

public class AdminLoginInApi extends LoginAutoApi {
}
