/*
 * Checks rules that hold for every call: both services build, failures arrive as errors rather
 * than replies, and a null query value is dropped from the URL.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.PushCountApi;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import org.junit.Test;
import retrofit2.HttpException;
import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class CallRulesTest extends ForumServerTest {

    @Test
    public void everyMethodOfBothServicesIsAccepted() {
        // validateEagerly(true) in setUp has checked each method's annotations, types and converter
        assertNotNull(api);
        assertNotNull(bbs);
    }

    @Test
    public void failuresArriveInOnError() {
        // With a 500 status the RxJava adapter emits HttpException instead of a converted body,
        // and TestSubscriber records it without throwing.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<PushCountApi> count = new TestSubscriber<>();
        api.getPushCount("ibuger_x").subscribe(count);
        count.assertError(HttpException.class);
        assertEquals(500, ((HttpException) count.getOnErrorEvents().get(0)).code());

        TestSubscriber<ResponseBody> download = new TestSubscriber<>();
        // No response is queued here: downloadStream(null) fails with IllegalArgumentException,
        // which is delivered to onError.
        api.downloadStream(null).subscribe(download);
        download.assertError(IllegalArgumentException.class);
    }

    @Test
    public void nullQueryValueIsLeftOut() throws Exception {
        reply("{'ret':0,'data':[]}", bbs.getPostLastReplies(null, 20, 10));
        // post_id is missing from the query because its value was null, while begin and len are
        // still sent.
        expect("GET", "/mengleluntan?action=lbbs/post_last_replys&begin=20&len=10", "");
    }
}
