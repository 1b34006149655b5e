/*
 * Reply nesting one Dynamic object under the dynamic key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Dynamic;

public class CommunityDynamicDetailApi extends ResultApi {
    public Dynamic dynamic;
}
