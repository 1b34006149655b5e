/*
 * Reply with ret, msg and a list of Channel entries.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

import java.util.List;

public class PinDaoListApi extends ResultApi {
    public List<Channel> list;
}
