/*
 * Reply nesting one User object under the user key.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

public class PersonalMainApi extends ResultApi {
    public User user;
}
