/*
 * Reply listing Qa entries alongside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Qa;

import java.util.List;

public class FAQsListApi extends ResultApi {
    public List<Qa> list;
}
