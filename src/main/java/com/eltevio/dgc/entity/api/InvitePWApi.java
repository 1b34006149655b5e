/*
 * Reply adding invite_pw, kept as a string.
 */
package com.eltevio.dgc.entity.api;

public class InvitePWApi extends ResultApi {
    public String invite_pw;
}
