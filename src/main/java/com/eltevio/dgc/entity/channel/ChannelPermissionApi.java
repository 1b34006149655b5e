/*
 * Reply adding an int permit, 0 when the key is absent.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChannelPermissionApi extends ResultApi {
    public int permit;
}
