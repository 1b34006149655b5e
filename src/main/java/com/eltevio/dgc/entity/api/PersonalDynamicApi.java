/*
 * Reply listing Dynamic entries alongside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Dynamic;

import java.util.List;

public class PersonalDynamicApi extends ResultApi {
    public List<Dynamic> list;
}
