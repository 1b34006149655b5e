/*
 * Reply with one Qa and its list of Answers, as getQaDetail returns.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Answer;
import com.eltevio.dgc.entity.Qa;

import java.util.List;

public class FAQsInfo extends ResultApi {
    public Qa qa;
    public List<Answer> list;
}
