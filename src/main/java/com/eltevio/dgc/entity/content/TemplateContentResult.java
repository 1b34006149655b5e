/*
 * Reply adding a single content string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class TemplateContentResult extends ResultApi {
    public String content;
}
