/*
 * Generic reply whose data field takes the type argument of the calling method's declared return
 * type, e.g. List<ReplyList>.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CommonResult<T> extends ResultApi {
    public T data;
}
