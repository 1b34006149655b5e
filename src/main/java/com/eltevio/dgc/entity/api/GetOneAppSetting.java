/*
 * Reply with a single setting_key and setting_value pair.
 */
package com.eltevio.dgc.entity.api;

public class GetOneAppSetting extends ResultApi {
    public String setting_key;
    public String setting_value;
}
