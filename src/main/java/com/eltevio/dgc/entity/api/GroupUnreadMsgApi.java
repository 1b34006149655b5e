/*
 * Reply adding an int count, which stays 0 when the key is absent.
 */
package com.eltevio.dgc.entity.api;

public class GroupUnreadMsgApi extends ResultApi {
    public int count;
}
