/*
 * Walks the service methods job by job against the mock server. Each test queues a JSON reply,
 * makes the call, checks the HTTP method, the path with its query and the form body the server
 * saw, then reads fields from the parsed reply. Several tests chain calls, feeding an id from one
 * reply into the next call, so a broken mapping fails both checks. The expected strings also pin
 * the rules that null arguments vanish from the request and that numbers and booleans appear as
 * plain text.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import rx.exceptions.Exceptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** One test for each job of ../shared/DESIGN.md, in its order. */
public class JobsTest extends ForumServerTest {

    /**
     * Wraps a value as a text/plain part for the multipart upload of uploadSliceFiles.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    @Test
    public void signInAndAccount() throws Exception {
        LoginAutoApi login = reply("{'ret':0,'msg':'ok','uid':'1001','session_id':'s1'}", api.loginAppComm("k1"));
        // Form fields are URL-encoded key=value pairs joined by & in parameter order, while the
        // action stays in the query.
        expect("POST", "/mengleluntan?action=c/login_app_comm2", "key=k1");
        assertEquals("ok", login.msg);
        assertEquals("1001", login.uid);
        assertEquals("s1", login.session_id);
        reply("{'ret':0}", api.rebackUserPwd2("1", "new1", "139", "c1"));
        // The four string arguments become four form fields in argument order.
        expect("POST", "/mengleluntan?action=c/reback_user_pwd2", "is_self=1&new_pwd=new1&phone=139&sms_code=c1");
    }

    @Test
    public void communityAdminSiteTakesWholeUrls() throws Exception {
        // Admin calls take a whole URL; url() points it at the mock server, so only the path is
        // compared.
        AdminLoginInApi admin = reply("{'ret':0,'uid':'7','session_id':'s7'}", api.adminLogin(url("/open/admin_login"), "ann", "pw"));
        expect("POST", "/open/admin_login", "user=ann&pwd=pw");
        // The two null arguments are left out, so six of the eight fields reach the body.
        reply("{'ret':0,'uid':'7'}", api.registerAdmin(url("/open/register_admin"), "139", "pw", "pw", "ann", null, null, "c1", "86"));
        expect("POST", "/open/register_admin", "phone=139&pwd=pw&re_pwd=pw&name=ann&code=c1&nation_code=86");
        // Eight of the thirteen arguments are null and left out, leaving five fields.
        reply("{'ret':0}", api.registerCommunity(url("/open/register_community"), "139", "pw", "pw", "ann", null, null, null, null, "c1", null, null, null, null));
        expect("POST", "/open/register_community", "phone=139&pwd=pw&re_pwd=pw&name=ann&code=c1");
        // uid and session_id come from the admin login reply, which ties the two calls together.
        CreateCommunityApi community = reply("{'ret':0,'app_kind':'ibuger_ann'}",
                api.createCommunity(url("/open/create_community"), "img1", "Ann", "ann", "About", admin.uid, admin.session_id));
        // createCommunity is a GET, so its arguments land in the query and the body stays empty.
        expect("GET", "/open/create_community?logo=img1&ch_name=Ann&en_name=ann&desc=About&uid=7&session_id=s7", "");
        assertEquals("ibuger_ann", community.app_kind);
    }

    @Test
    public void appSettingsAndManagement() throws Exception {
        // port is an int both in the JSON and in ImHostInfoApi, so it reads back as 5222.
        ImHostInfoApi host = reply("{'ret':0,'host':'127.0.0.1','port':5222}", api.getImHost("k", "ibuger_x", "1001"));
        expect("POST", "/mengleluntan?action=app/get_im_host", "key=k&app_kind=ibuger_x&uid=1001");
        assertEquals(5222, host.port);
        // kv arrives as a JSON object, and Gson builds a Map from it.
        GetAppSettingsApi settings = reply("{'ret':0,'kv':{'theme':'dark'}}", api.getAppSettings("ibuger_x", "1", "imei1"));
        expect("GET", "/mengleluntan?action=app/get_app_settings&app_kind=ibuger_x&is_app=1&imei=imei1", "");
        assertEquals("dark", settings.kv.get("theme"));
    }

    @Test
    public void vipAndTheCurrencyHost() throws Exception {
        // Though aimed at the currency host, the call reaches this server through the setUp
        // interceptor, so only the path is checked.
        GetCurrencyInfoApi currency = reply("{'ret':0,'currency_type':'gold','currency':12.5}", api.getCurrencyInfo("ibuger_x", "gold"));
        expect("POST", "/currency/currency_info", "app_kind=ibuger_x&currency_type=gold");
        // A delta of 0 demands exact equality, which holds because 12.5 is exact in binary.
        assertEquals(12.5, currency.currency, 0);
        // money stays the string 9.9, while vip_discount parses to the double 0.8.
        VipConfigApi vip = reply("{'ret':0,'vip_times':30,'money':'9.9','vip_discount':0.8}", api.getVipConfig("ibuger_x"));
        expect("GET", "/mengleluntan?action=app/vip_getconfig&app_kind=ibuger_x", "");
        assertEquals(30, vip.vip_times);
        assertEquals(0.8, vip.vip_discount, 0);
    }

    @Test
    public void inviteActivity() throws Exception {
        // A call with no arguments sends only the action in the query.
        LuckyInviteActiveApi huodong = reply("{'ret':0,'integral':'50','open':1}", api.getInviteHuodong());
        expect("GET", "/mengleluntan?action=invite_huodong/get_invite_huodong", "");
        assertEquals("50", huodong.integral);
        InviteRegisterRewardApi invited = reply("{'ret':0,'list':[{'uid':'2002','user_name':'Bo'}]}", api.getInviteMoneyList(0, 20));
        // begin and plen are ints, written into the query as decimal text.
        expect("GET", "/mengleluntan?action=invite_huodong/get_invite_money_list&begin=0&plen=20", "");
        assertEquals("Bo", invited.list.get(0).user_name);
    }

    @Test
    public void appDownloadIsStreamed() throws Exception {
        SearchAppApi apps = reply("{'ret':0,'list':[{'app_kind':'ibuger_y','app_name':'Y'}]}", api.searchApp("y", 0, 10));
        expect("GET", "/mengleluntan?action=souldownload/search_app&search_key=y&begin=0&len=10", "");
        assertEquals("ibuger_y", apps.list.get(0).app_kind);
        // A plain text body, read in full inside onNext below.
        server.enqueue(new MockResponse().setBody("APK-BYTES"));
        List<String> read = new ArrayList<>();
        // a streamed body is read in onNext: the call is cancelled once the Observable completes
        api.downloadStream(url("/apk/y.apk")).subscribe(body -> {
            try {
                read.add(body.string());
            } catch (IOException e) {
                // Exceptions.propagate rethrows the checked IOException as an unchecked one, which
                // onNext requires.
                throw Exceptions.propagate(e);
            }
        });
        expect("GET", "/apk/y.apk", "");
        assertEquals(Collections.singletonList("APK-BYTES"), read);
    }

    @Test
    public void readingTheForum() throws Exception {
        // data is typed from the call's declared return type, so Gson builds ReplyList items for
        // the list.
        CommonResult<List<ReplyList>> page = reply("{'ret':0,'data':[{'reply_id':'r9','post_id':'12','uid':'1001','content':'Hi'}]}",
                bbs.getPostLastReplies("12", 20, 10));
        // The query follows parameter order: post_id, then begin, then len.
        expect("GET", "/mengleluntan?action=lbbs/post_last_replys&post_id=12&begin=20&len=10", "");
        assertEquals("r9", page.data.get(0).reply_id);
        // Among the eight arguments is a boolean, which is sent as the text true.
        PostsCollectionApi posts = reply("{'ret':0,'list':[{'post_id':'12','subject':'Hello'}]}",
                api.getNewPostsAction("ibuger_x", 3, "0", 0, 20, "1", true, "0"));
        expect("GET", "/mengleluntan?action=lbbs/new_posts_action2&app_kind=ibuger_x&day=3&flag=0&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=0", "");
        assertEquals("Hello", posts.list.get(0).subject);
    }

    @Test
    public void writingPostsAndReplies() throws Exception {
        PublicPostResult post = reply("{'ret':0,'post_id':'12'}",
                bbs.createPost("1001", "Hello", "Body", "5", null, null, null, null, null, null, 0, null, null, null, null, 0, null, 0));
        expect("POST", "/mengleluntan?action=lbbs/new_post_plus", "uid=1001&subject=Hello&content=Body&kind_id=5&xlen=0&post_num=0&k_status=0");
        // The post_id from the createPost reply feeds replyPost; its five nulls vanish and the int
        // 0 is sent as xlen.
        ReplyPostResult replied = reply("{'ret':0,'reply_id':'r1'}", bbs.replyPost(post.post_id, "Nice", "1002", null, null, 0, null, null, null));
        expect("POST", "/mengleluntan?action=lbbs/new_reply_plus", "post_id=12&content=Nice&uid=1002&xlen=0");
        assertEquals("r1", replied.reply_id);
    }

    @Test
    public void moderatingPosts() throws Exception {
        // getBbsAuthPosts is a GET, and the post_id of its first entry feeds authPost.
        AuthInfoApi waiting = reply("{'ret':0,'list':[{'post_id':'12','uid':'1001'}]}", api.getBbsAuthPosts("9", "ibuger_x", "5", 0, 20));
        expect("GET", "/mengleluntan?action=lbbs/bbs_auth_posts&uid=9&app_kind=ibuger_x&id=5&begin=0&plen=20", "");
        ResultApi passed = reply("{'ret':0,'msg':'passed'}", api.authPost(waiting.list.get(0).post_id, "ibuger_x", "9", "fine", "1"));
        expect("POST", "/mengleluntan?action=lbbs/auth_post", "post_id=12&app_kind=ibuger_x&uid=9&reason=fine&auth_status=1");
        assertEquals("passed", passed.msg);
    }

    @Test
    public void channels() throws Exception {
        // k_status 3 goes out as text in the query, and limit comes back as the int 4.
        CreateLimitResult split = reply("{'ret':0,'limit':4}", bbs.getPindaoSplit(3));
        expect("GET", "/mengleluntan?action=pindao/get_pindao_split&k_status=3", "");
        assertEquals(4, split.limit);
        // gps_lng and gps_lat are passed as strings and sent unchanged.
        SectionMainApi info = reply("{'ret':0,'channel':{'kind_id':'5','name':'Cats','k_status':3}}", api.getBbsInfo("5", "1001", "1.5", "2.5"));
        expect("POST", "/mengleluntan?action=lbbs/bbs_info", "id=5&uid=1001&gps_lng=1.5&gps_lat=2.5");
        assertEquals("Cats", info.channel.name);
    }

    @Test
    public void chatSendsAnUploadedAudio() throws Exception {
        // With a null media type the part body is the plain text itself, which assertPart finds
        // after the part headers.
        uploadAudioApi audio = reply("{'ret':0,'xid':'a1'}",
                api.uploadAudio(MultipartBody.Part.createFormData("file", "v.amr", RequestBody.create(null, "AMR-DATA"))));
        // A multipart body carries a random boundary, so it is searched part by part instead of
        // compared whole.
        RecordedRequest upload = request();
        assertEquals("/mengleluntan?action=comm/up_audio", upload.getPath());
        String body = upload.getBody().readUtf8();
        assertTrue(body.contains("filename=\"v.amr\""));
        assertPart(body, "file", "AMR-DATA");
        // The xid from the upload reply feeds sendChatMsg, and its three null arguments are left
        // out.
        ChatMsg sent = reply("{'ret':0,'id':'m1','uid':'1001','to_uid':'1002'}",
                api.sendChatMsg("1001", "1002", "hi", audio.xid, 3, "audio", null, null, null));
        expect("POST", "/mengleluntan?action=sns/send_msg", "uid=1001&to_uid=1002&msg=hi&xid=a1&xlen=3&xkind=audio");
        // ChatMsg extends ResultApi, so the message id sits at the top level of the reply.
        assertEquals("m1", sent.id);
    }

    @Test
    public void friendRequests() throws Exception {
        // flag is an int, sent as 1 in the form body.
        MakeFriendsApi made = reply("{'ret':0,'mf_id':'f1'}", api.makeFriendRequest("1001", "1002", 1));
        expect("POST", "/mengleluntan?action=sns/make_friend_req", "uid=1001&to_uid=1002&flag=1");
        FriendRequestList requests = reply("{'ret':0,'list':[{'mf_id':'f1','uid':'1001','to_uid':'1002'}]}", api.getFriendRequests("1002", 0, 10));
        expect("GET", "/mengleluntan?action=sns/get_mkf_reqs&uid=1002&begin=0&len=10", "");
        // The mf_id in the listed request must match the one makeFriendRequest returned.
        assertEquals(made.mf_id, requests.list.get(0).mf_id);
    }

    @Test
    public void feeds() throws Exception {
        // plen, not len, is the page size key for this call.
        TrendsInfo feeds = reply("{'ret':0,'list':[{'id':'e1','uid':'1002','content':'posted'}]}", api.getUserFeedsSec("1001", 0, 20));
        expect("GET", "/mengleluntan?action=c/user_feeds_sec&uid=1001&begin=0&plen=20", "");
        assertEquals("posted", feeds.list.get(0).content);
    }

    @Test
    public void dynamicsSendTheirImagesAsRepeatedQuery() throws Exception {
        // A list argument becomes one img_ids pair per element, in list order, as the expected
        // query shows.
        PublishDynamicApi added = reply("{'ret':0,'dynamic_id':77}", bbs.addDynamic("1001", "Sunny", Arrays.asList("i1", "i2"), "1"));
        expect("GET", "/mengleluntan?action=dynamic/add_dynamic&uid=1001&text=Sunny&img_ids=i1&img_ids=i2&type=1", "");
        // dynamic_id comes back as the int 77 and is passed straight into getDynamicDetail.
        CommunityDynamicDetailApi detail = reply("{'ret':0,'dynamic':{'dynamic_id':77,'uid':'1001','text':'Sunny'}}",
                bbs.getDynamicDetail("ibuger_x", "1001", added.dynamic_id));
        expect("GET", "/mengleluntan?action=dynamic/get_dynamic&app_kind=ibuger_x&uid=1001&dynamic_id=77", "");
        assertEquals("Sunny", detail.dynamic.text);
    }

    @Test
    public void qaHelpCentre() throws Exception {
        SimpleFAQsApi answer = reply("{'ret':0,'answer':{'a_id':'a1','qa_id':'q1','content':'Yes'}}",
                bbs.addAnswer("q1", "Yes", Arrays.asList("i1", "i2"), Collections.<String>emptyList()));
        expect("POST", "/mengleluntan?action=qa/add_answer", "qa_id=q1&content=Yes&img_ids=i1&img_ids=i2");
        assertEquals("a1", answer.answer.a_id);
        // qa and list are filled from sibling keys of the same reply.
        FAQsInfo qa = reply("{'ret':0,'qa':{'qa_id':'q1','content':'Why?'},'list':[{'a_id':'a1'}]}", bbs.getQaDetail("q1"));
        expect("GET", "/mengleluntan?action=qa/get_qa_detail&qa_id=q1", "");
        assertEquals("Why?", qa.qa.content);
        assertEquals("a1", qa.list.get(0).a_id);
    }

    @Test
    public void fileChunksGoToTheFileHost() throws Exception {
        // Ten parts in argument order; the interceptor sends this call, meant for the file host,
        // to the mock server.
        UploadChunkFileResult chunk = reply("{'ret':0,'file_id':'file9'}", bbs.uploadSliceFiles(
                MultipartBody.Part.createFormData("file", "c0.bin", RequestBody.create(null, "CHUNK")), text("ibuger_x"), text("1001"),
                text("g1"), text("mp4"), text("5"), text("0"), text("5"), text("clip.mp4"), text("md5")));
        RecordedRequest upload = request();
        // This path carries no action query, unlike the mengleluntan calls.
        assertEquals("/ibuger_service/upload/slice_upload_files.jsp", upload.getPath());
        String body = upload.getBody().readUtf8();
        // Only three parts are checked by name, and the file part holds the raw chunk text.
        assertPart(body, "file", "CHUNK");
        assertPart(body, "guid", "g1");
        assertPart(body, "file_md5", "md5");
        assertEquals("file9", chunk.file_id);
    }

    @Test
    public void profileCard() throws Exception {
        reply("{'ret':0}", api.saveCard("1001", "Ann", "123", "ann_wx", "555", "ann@x", "Home", "Hi"));
        // The @ in the email is percent-encoded as %40 in the form body, while the other values
        // pass through as they are.
        expect("POST", "/mengleluntan?action=circle/save_card", "uid=1001&name=Ann&qq=123&weixin=ann_wx&phone=555&email=ann%40x&home_addr=Home&desc=Hi");
        CardApi card = reply("{'ret':0,'name':'Ann','phone':'555'}", api.getCard("1001"));
        // getCard is a POST whose only form field is uid.
        expect("POST", "/mengleluntan?action=circle/query_card", "uid=1001");
        assertEquals("555", card.phone);
    }
}
