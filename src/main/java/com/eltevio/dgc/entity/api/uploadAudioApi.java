/*
 * Reply returning the xid that sendChatMsg then sends, as JobsTest chains.
 */
package com.eltevio.dgc.entity.api;

public class uploadAudioApi extends ResultApi {
    public String xid;
}
