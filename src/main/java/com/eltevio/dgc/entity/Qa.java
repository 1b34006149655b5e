/*
 * One question, held by FAQsInfo and listed by FAQsListApi.
 */
package com.eltevio.dgc.entity;

public class Qa {
    public String qa_id;
    public String content;
}
