/*
 * Reply adding the real_name and auth_name strings.
 */
package com.eltevio.dgc.entity.api;

public class AuthVInfoApi extends ResultApi {
    public String real_name;
    public String auth_name;
}
