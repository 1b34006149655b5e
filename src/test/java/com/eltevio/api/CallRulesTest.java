package com.eltevio.api;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class CallRulesTest extends ForumServerTest {

    @Test
    public void everyMethodOfBothServicesIsAccepted() {
        // validateEagerly(true) in setUp has checked each method's annotations, types and converter
        assertNotNull(api);
        assertNotNull(bbs);
    }
}
