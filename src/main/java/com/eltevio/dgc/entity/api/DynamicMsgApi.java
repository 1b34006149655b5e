/*
 * Reply carrying just ret and msg, nothing more.
 */
package com.eltevio.dgc.entity.api;

public class DynamicMsgApi extends ResultApi {
}
