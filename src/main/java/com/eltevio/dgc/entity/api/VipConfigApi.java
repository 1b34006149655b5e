/*
 * Reply with vip_times as an int, money as text and vip_discount as a double, e.g. 30, 9.9 and
 * 0.8.
 */
package com.eltevio.dgc.entity.api;

public class VipConfigApi extends ResultApi {
    public int vip_times;
    public String money;
    public double vip_discount;
}
