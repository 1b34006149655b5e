/*
 * Reply holding a profile card; saveCard sends these same keys as form fields, with uid added.
 */
package com.eltevio.dgc.entity.api;

public class CardApi extends ResultApi {
    public String name;
    public String qq;
    public String weixin;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
