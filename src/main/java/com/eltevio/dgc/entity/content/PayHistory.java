/*
 * Reply listing Payment entries alongside ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.Payment;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class PayHistory extends ResultApi {
    public List<Payment> list;
}
