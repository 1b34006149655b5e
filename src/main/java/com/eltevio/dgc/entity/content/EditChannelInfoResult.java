/*
 * Reply nesting one Channel object under the channel key.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.Channel;
import com.eltevio.dgc.entity.api.ResultApi;

public class EditChannelInfoResult extends ResultApi {
    public Channel channel;
}
