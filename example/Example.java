/*
 * An example caller, outside the library: builds Retrofit as a caller would, creates both
 * services, makes a few calls of different kinds and prints each reply.
 * Takes the base URL; default: the stand-in in stubs/ on 127.0.0.1:8089.
 */

import com.eltevio.api.ApiService;
import com.eltevio.api.BbsApiService;
import com.eltevio.dgc.entity.api.ResultApi;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Example {

    public static void main(String[] args) {
        // HttpUrl.get throws IllegalArgumentException for a malformed argument, and Retrofit
        // rejects a base URL whose path does not end in a slash.
        HttpUrl base = HttpUrl.get(args.length > 0 ? args[0] : "http://127.0.0.1:8089/");
        // sends the calls to the file host and the currency host to the base URL's host and port
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().host(base.host()).port(base.port()).build())
                        .build()))
                .build();
        // Same builder setup as the tests but without validateEagerly, so a bad method declaration
        // only shows when that method is first called.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        BbsApiService bbs = retrofit.create(BbsApiService.class);

        // Each print blocks until its reply arrives, so the calls reach the server one after
        // another in this order.
        print("getPostLastReplies", bbs.getPostLastReplies("12", 0, 10));
        // Null arguments are left out of the form body, while the three int zeros are still sent.
        print("createPost", bbs.createPost("1001", "Hello", "First post", "5", null, null, null,
                null, null, null, 0, null, null, null, null, 0, null, 0));
        print("getUdidSession", api.getUdidSession("udid-1", "md5-1"));
        MediaType text = MediaType.get("text/plain");
        // Ten parts: the first is the file part carrying 1024 zero bytes, and each of the rest is
        // a text/plain body.
        print("uploadSliceFiles", bbs.uploadSliceFiles(
                MultipartBody.Part.createFormData("file", "chunk0.bin",
                        RequestBody.create(MediaType.get("application/octet-stream"), new byte[1024])),
                RequestBody.create(text, "ibuger_mengleluntan"), RequestBody.create(text, "1001"),
                RequestBody.create(text, "guid-1"), RequestBody.create(text, "mp4"),
                RequestBody.create(text, "1024"), RequestBody.create(text, "0"),
                RequestBody.create(text, "1024"), RequestBody.create(text, "clip.mp4"),
                RequestBody.create(text, "d41d8cd9")));
        // a streamed body is read in onNext: the call is cancelled once the Observable completes
        bbs.getAudio("7").subscribe(body -> {
            try {
                // bytes() loads the whole body into memory and can be read only once; the
                // synchronous adapter runs this before subscribe returns.
                System.out.println("getAudio: " + body.bytes().length + " bytes streamed");
            } catch (IOException e) {
                // An onNext action cannot throw a checked exception, so the IOException is wrapped
                // in an unchecked one.
                throw new UncheckedIOException(e);
            }
        });
    }

    /**
     * Blocks for the one reply and prints the ret and msg that every reply type inherits from
     * ResultApi; if the call fails, single() throws the error out of main.
     */
    private static void print(String call, Observable<? extends ResultApi> reply) {
        ResultApi result = reply.toBlocking().single();
        System.out.println(call + ": ret=" + result.ret + " msg=" + result.msg);
    }
}
