/*
 * Reply adding a single url string.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class DownloadFileInfoResult extends ResultApi {
    public String url;
}
