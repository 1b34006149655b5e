/*
 * Reply listing Act entries; GetActsApi reuses this shape unchanged.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Act;

import java.util.List;

public class ActsApi extends ResultApi {
    public List<Act> list;
}
