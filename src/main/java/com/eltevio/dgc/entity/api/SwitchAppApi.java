/*
 * Reply carrying nothing beyond the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class SwitchAppApi extends ResultApi {
}
