/*
 * Shared fixture for the API tests: each test gets a fresh MockWebServer and both services built
 * against it, plus helpers that queue a JSON reply, block for the emitted value, then check what
 * the server received. The adapter runs calls synchronously, so a request has been recorded by the
 * time reply returns. Each reply should be followed by one expect or request call, in the same
 * order, because recorded requests are taken oldest first.
 */
package com.eltevio.api;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Builds Retrofit as a caller does, against a MockWebServer on 127.0.0.1. */
public abstract class ForumServerTest {

    protected final MockWebServer server = new MockWebServer();
    protected ApiService api;
    protected BbsApiService bbs;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and every URL below reads it back through getPort, so the
        // server must start first.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // sends the calls to the file host and the currency host to this server too
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().host("127.0.0.1").port(server.getPort()).build())
                        .build()))
                .build();
        // validateEagerly makes create check every service method at once, so a bad declaration
        // fails setUp rather than the first call to it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getPort() + "/")
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .validateEagerly(true)
                .build();
        api = retrofit.create(ApiService.class);
        bbs = retrofit.create(BbsApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Answers the next request with the given JSON (' for ") and returns what the call emits. */
    protected <T> T reply(String json, Observable<T> call) {
        // Queued responses are served in order, one per request, and the single quotes let the
        // JSON be written without escaping.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        // single() throws if the Observable errors or does not emit exactly one value.
        return call.toBlocking().single();
    }

    protected String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    /**
     * The path includes the query string, and a request with no body compares equal to the empty
     * string.
     */
    protected void expect(String method, String path, String body) throws InterruptedException {
        RecordedRequest request = request();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    protected static void assertPart(String multipart, String name, String value) {
        // Matches the header line naming the part, any further header lines, a blank line, then
        // exactly the value, each ended by CRLF; for example, name="guid" followed by a blank line
        // and g1.
        assertTrue(name + " not sent as " + value, Pattern.compile("name=\"" + name + "\"[^\r\n]*\r\n(.+\r\n)*\r\n"
                + Pattern.quote(value) + "\r\n").matcher(multipart).find());
    }

    protected RecordedRequest request() throws InterruptedException {
        // Waits up to 5 seconds; a null result means no request arrived.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }
}
