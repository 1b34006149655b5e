/*
 * Reply returning the file_id that uploadSliceFiles produced.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class UploadChunkFileResult extends ResultApi {
    public String file_id;
}
