/*
 * Reply with a currency_type string and a double currency value, e.g. 12.5.
 */
package com.eltevio.dgc.entity.api;

public class GetCurrencyInfoApi extends ResultApi {
    public String currency_type;
    public double currency;
}
