/*
 * Reply with only the inherited ret and msg fields.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class BatchSendResult extends ResultApi {
}
