/*
 * Base of every reply here: a ret code and msg text, left at 0 and null when their keys are
 * absent.
 */
package com.eltevio.dgc.entity.api;

public class ResultApi {
    public int ret;
    public String msg;
}
