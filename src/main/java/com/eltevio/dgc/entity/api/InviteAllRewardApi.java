/*
 * Reply adding reward, kept as a string.
 */
package com.eltevio.dgc.entity.api;

public class InviteAllRewardApi extends ResultApi {
    public String reward;
}
