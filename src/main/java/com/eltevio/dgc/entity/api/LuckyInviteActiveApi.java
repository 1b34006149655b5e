/*
 * Reply with integral kept as text and open as an int.
 */
package com.eltevio.dgc.entity.api;

public class LuckyInviteActiveApi extends ResultApi {
    public String integral;
    public int open;
}
