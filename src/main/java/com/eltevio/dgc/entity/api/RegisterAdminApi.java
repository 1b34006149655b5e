/*
 * Reply returning the uid of the registered admin.
 */
package com.eltevio.dgc.entity.api;

public class RegisterAdminApi extends ResultApi {
    public String uid;
}
