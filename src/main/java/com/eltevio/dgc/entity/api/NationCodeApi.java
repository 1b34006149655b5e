/*
 * Reply listing NationCode entries alongside ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.NationCode;

import java.util.List;

public class NationCodeApi extends ResultApi {
    public List<NationCode> list;
}
