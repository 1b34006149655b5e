/*
 * Reply with app name, logo and description; CommunityInfoApi shares this shape.
 */
package com.eltevio.dgc.entity.api;

public class AppInfoData extends ResultApi {
    public String app_name;
    public String logo;
    public String app_desc;
}
