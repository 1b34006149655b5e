/*
 * Reply whose kv object maps each setting key to its string value.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

public class GetAppSettingsApi extends ResultApi {
    public Map<String, String> kv;
}
