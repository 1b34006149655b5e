/*
 * Reply listing SystemInfo entries alongside ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class SystemInfoApi extends ResultApi {
    public List<SystemInfo> list;
}
