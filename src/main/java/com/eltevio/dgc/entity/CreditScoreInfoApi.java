/*
 * Same JSON shape as CreditScoreApi; it adds no fields.
 */
package com.eltevio.dgc.entity;

public class CreditScoreInfoApi extends CreditScoreApi {
}
