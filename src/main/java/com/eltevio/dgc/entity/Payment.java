/*
 * One payment record, with pay_value held as text rather than a number.
 */
package com.eltevio.dgc.entity;

public class Payment {
    public String uid;
    public String pay_value;
}
