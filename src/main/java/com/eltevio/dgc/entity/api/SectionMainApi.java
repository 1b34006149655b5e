/*
 * Reply nesting one Channel object under the channel key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

public class SectionMainApi extends ResultApi {
    public Channel channel;
}
