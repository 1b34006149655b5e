/*
 * Reply adding an int credit_score, which stays 0 if the key is missing.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreditScoreApi extends ResultApi {
    public int credit_score;
}
