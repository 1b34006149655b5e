/*
 * Reply carrying ret and msg plus a list of User entries.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

public class AddressBookApi extends ResultApi {
    public List<User> list;
}
