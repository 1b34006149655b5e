/*
 * Reply listing App entries; SearchAppApi reuses this shape.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.App;

import java.util.List;

public class SearchApi extends ResultApi {
    public List<App> list;
}
