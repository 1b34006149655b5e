/*
 * Reply with only the inherited ret and msg fields.
 */
package com.eltevio.dgc.entity.api;

public class AppNavigationApi extends ResultApi {
}
