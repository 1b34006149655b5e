/*
 * One answer, found alone in SimpleFAQsApi and as the items of FAQsInfo's list.
 */
package com.eltevio.dgc.entity;

public class Answer {
    public String a_id;
    public String qa_id;
    public String content;
}
