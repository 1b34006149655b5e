/*
 * Reply returning the kind_id of a created channel.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreateChannelResult extends ResultApi {
    public String kind_id;
}
