/*
 * Declares, as a Retrofit interface, the client calls for one HTTP API. Each method maps to a
 * single server action and returns an rx Observable of a response entity. Most methods fix the
 * action in their path, so Retrofit joins that path to the instance's base URL and adds the
 * method's own parameters after it. Reads mostly use GET with query parameters. Writes, and some
 * reads, use form-encoded POST bodies, and two methods upload multipart files. A few methods take
 * their whole address through @Url, and one posts to a fixed absolute address. The interface holds
 * no state, so every user or session value it sends arrives through method arguments such as uid,
 * phone_uid or session_id.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit.create builds the implementation at runtime. Because every method returns
 * rx.Observable, the Retrofit instance needs an RxJava 1 call adapter. Each subscription to a
 * returned Observable starts its own HTTP request, so subscribing twice sends the call twice.
 */
public interface ApiService {

    /**
     * The path already holds a query string, so Retrofit keeps action=sns/app_user_chat_list and
     * appends the parameters. With begin 0 and plen 20, the relative URL ends in
     * action=sns/app_user_chat_list&begin=0&plen=20. Both values are primitive ints, so they are
     * always sent.
     */
    @GET("mengleluntan?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String postUid);

    /**
     * integral is typed as a String, so the caller formats the number itself, and no numeric check
     * happens here.
     */
    @GET("mengleluntan?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * open is an int written as decimal text. Passing 1 adds open=1 to the URL.
     */
    @GET("mengleluntan?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> setVipCashBack(@Query("open") int open);

    @GET("mengleluntan?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The interface uses three paging pairs: begin/plen, begin/len and index/size, as here. Each
     * method fixes its own keys, so a shared paging helper must map its numbers onto the pair each
     * method declares.
     */
    @GET("mengleluntan?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibgKind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs);

    /**
     * vipDiscount is a double, which Retrofit turns into text with String.valueOf. 0.85 goes out
     * as vip_discount=0.85, while 0.0001 would go out as vip_discount=1.0E-4 in exponent form.
     */
    @GET("mengleluntan?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String appKind, @Query("vip_times") int vipTimes, @Query("money") String money, @Query("vip_discount") double vipDiscount);

    /**
     * The config is read by app_kind alone. It returns VipConfigApi, the same type that
     * getDiscount and getVipDiscount return.
     */
    @GET("mengleluntan?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String appKind);

    /**
     * op is an int and always sent. act_kind is a String here, but deleteBbsAct sends a key of the
     * same name as an int.
     */
    @GET("mengleluntan?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String actKind, @Query("index") int index, @Query("size") int size);

    /**
     * imei comes in as an argument. Nothing in this interface reads device identifiers itself.
     */
    @GET("mengleluntan?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String appKind, @Query("is_app") String isApp, @Query("imei") String imei);

    @GET("mengleluntan?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * all, k_status and type are Strings, so any of them passed as null is dropped from the URL
     * instead of sent empty.
     */
    @GET("mengleluntan?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getUserPostsByKStatus(@Query("post_uid") String postUid, @Query("all") String all, @Query("k_status") String kStatus, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    /**
     * Only the annotation value sets the wire key; Java names such as gps_lng do not. Renaming a
     * parameter changes nothing on the wire, but editing the annotation string changes the
     * request.
     */
    @GET("mengleluntan?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Takes the same parameter list and result type as getBbsIndexMems. Only the action differs.
     */
    @GET("mengleluntan?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * needFlag is a boolean, sent as need_flag=true or need_flag=false. needImgs and needWhs are
     * Strings forwarded unchanged, so the two styles of flag take different argument types.
     */
    @GET("mengleluntan?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * Eleven positional arguments, several of them Strings of similar meaning. Swapping gps_lng
     * and gps_lat, or addr and flag, still compiles and silently sends the wrong values.
     */
    @GET("mengleluntan?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs, @Query("addr") String addr);

    /**
     * Unlike getNewPostsAction, all three need_ keys here are booleans, so each is sent as true or
     * false.
     */
    @GET("mengleluntan?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean needImg, @Query("need_imgs") boolean needImgs, @Query("need_whs") boolean needWhs, @Query("index") int index, @Query("size") int size);

    /**
     * Takes no parameters, so the request carries only the action in its path.
     */
    @GET("mengleluntan?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();

    @GET("mengleluntan?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    @GET("mengleluntan?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * op, class_id and need_desc are passed through as given, and any null among them is left out
     * of the query.
     */
    @GET("mengleluntan?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String classId, @Query("need_desc") String needDesc);

    /**
     * desc is a String forwarded as given. The paging uses begin and plen, like getMsgs and
     * getUserMsgs.
     */
    @GET("mengleluntan?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    @GET("mengleluntan?action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * getUserFeedsSec, getUserFriendFeedsSec, getUserReplyAware, getUserPraiseAware,
     * getUserFeedsMe and getUserFeedsSrc all take uid, begin and plen and return TrendsInfo. Only
     * the action differs.
     */
    @GET("mengleluntan?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * uid and to_uid are both sent, together with the caller's location strings, and a null
     * location string is omitted.
     */
    @GET("mengleluntan?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoXq(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    @GET("mengleluntan?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    @GET("mengleluntan?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    @GET("mengleluntan?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Keyed by post_id. getVisitors below uses the same location and paging keys but sends to_uid
     * instead.
     */
    @GET("mengleluntan?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String toUid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Returns LoginAutoApi, the same type as loginAppComm and registAuto, so one handler can
     * consume all three.
     */
    @GET("mengleluntan?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phoneUid, @Query("all_info") String allInfo);

    @GET("mengleluntan?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllMsgs(@Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * No argument names a user, so nothing in this request identifies who is asking. The same
     * holds for getInviteReward and getInviteRankByUid.
     */
    @GET("mengleluntan?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInviteHuodong();

    @GET("mengleluntan?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    @GET("mengleluntan?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRankByUid();

    /**
     * Pages with begin and plen and returns InviteRegisterRewardApi, like getInviteVipList.
     */
    @GET("mengleluntan?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * The Java parameter tagId is sent under the key tag. Because it is an int, it is always
     * present.
     */
    @GET("mengleluntan?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tagId, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean needFlag);

    /**
     * Uses a separate action from rebackUserPwd, sends no app_kind and takes its fields in a
     * different order. The two methods are not interchangeable by position.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwd2(@Field("is_self") String isSelf, @Field("new_pwd") String new_pwd, @Field("phone") String phone, @Field("sms_code") String sms_code);

    @GET("mengleluntan?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * Reads one setting by setting_key. getAppSettings returns the whole set for an app_kind.
     */
    @GET("mengleluntan?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String appKind, @Query("setting_key") String settingKey);

    /**
     * Every identifier is a String and is omitted when null. ibgVer is an int and always sent. The
     * key moudle is spelled exactly as the annotation gives it, and changing the spelling changes
     * what the server receives.
     */
    @GET("mengleluntan?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibgKind, @Query("imei") String imei, @Query("imsi") String imsi,
                                 @Query("serial_num") String serialNum, @Query("android_id") String androidId, @Query("mac") String mac,
                                 @Query("ibg_ver") int ibgVer, @Query("m") String m, @Query("model") String model,
                                 @Query("sdk_ver") String sdkVer, @Query("moudle") String moudle);

    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String chName, @Query("en_name") String enName, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String sessionId);

    /**
     * The whole address comes from url, and phone is added as a query parameter.
     */
    @GET
    Observable<ResultApi> queryByPhone(@Url String url, @Query("phone") String phone);

    /**
     * 注册管理员
     *
     * @param url         地址
     * @param phone       电话号码
     * @param pwd         密码
     * @param re_pwd      再次确认
     * @param name        用户名
     * @param qq          qq
     * @param email       邮箱
     * @param code        验证码
     * @param nation_code 国家代码
     * @return 数据
     */
    @FormUrlEncoded
    @POST
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd,
                                           @Field("name") String name, @Field("qq") String qq, @Field("email") String email, @Field("code") String code,
                                           @Field("nation_code") String nation_code);


    /**
     * 获取该uid下是否创建过社区
     *
     * @param url 地址
     * @param uid uid
     * @return 数据
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 用用户名，密码登录管理后台
     *
     * @param url  地址
     * @param user 用户名
     * @param pwd  密码
     * @return 数据
     */
    @FormUrlEncoded
    @POST
    Observable<AdminLoginInApi> adminLogin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 提交保存社区信息
     *
     * @param url           地址
     * @param phone         电话号码
     * @param pwd           密码
     * @param re_pwd        再次确认
     * @param user_name    用户名
     * @param email         邮箱
     * @param qq            qq
     * @param company       公司
     * @param linkman_level 职位
     * @param code          验证码
     * @param logo          社区LOGO
     * @param chinese_name  社区名（中文）
     * @param english_name  社区名（英文）
     * @param introduction  简介
     * @return 数据
     */
    @FormUrlEncoded
    @POST
    Observable<CreateCommunityApi> registerCommunity(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd,
                                                 @Field("name") String user_name, @Field("email") String email, @Field("qq") String qq, @Field("company") String company,
                                                 @Field("job") String linkman_level, @Field("code") String code, @Field("logo") String logo,
                                                 @Field("ch_name") String chinese_name, @Field("en_name") String english_name,
                                                 @Field("desc") String introduction);


    /**
     * 验证英文名是否占用
     *
     * @param url           地址
     * @param en_name       新的英文名
     * @param jsonCallback  回调函数名
     * @return 数据
     */
    @GET
    Observable<ResultApi> checkEnNameUrl(@Url String url, @Query("en_name") String en_name,
                                  @Query("jsoncallback") String jsonCallback);

    /**
     * 验证用户名字是否占用
     *
     * @param url          地址
     * @param userName     新的用户名字
     * @param opencomFlag 标记
     * @return 数据
     */
    @GET
    Observable<ResultApi> checkUserNameUrl(@Url String url, @Query("user_name") String userName,
                                    @Query("opencomFlag") String opencomFlag);

    /**
     * The single key field carries the whole login payload, which the caller prepares. The reply
     * type matches registAuto.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    @FormUrlEncoded
    @POST("mengleluntan?action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);

    /**
     * key, uid and app_kind go in the form body. verifyUserPhone sends the same three keys as a
     * GET query to a separate action.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/user_phone_mod")
    Observable<ResultApi> modUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String appKind);

    /**
     * The argument myUid is sent as follow_uid. getFollowedList sends followed_uid instead,
     * against another action.
     */
    @GET("mengleluntan?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String myUid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * newBbsPosts2, newBbsPosts and hotBbsPosts2 post the same six fields as form data.
     * getNewBbsPostsImg and getHotBbsPostsImg send those same keys in a GET query.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> newBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> newBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> hotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String needWhs);

    /**
     * flag is an int and always sent. The reply is MakeFriendsApi, while respondMakeFriendRequest
     * returns AddFriendApi.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * check is an int and always present. mf_id is a String and is omitted if null.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * The six fields travel in the body. A null location field is dropped instead of sent empty.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/new_reply_plus")
    Observable<ResultApi> addPostReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * udid and safe_md5 are forwarded unchanged, and nothing here computes or checks a hash.
     */
    @GET("mengleluntan?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * @param phone_uid 手机UID
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPindaoList(@Field("uid") String phone_uid, @Field("ver") int ver);

    /**
     * This read is done by POST, so id, uid and the coordinates travel in the body rather than the
     * URL.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    @GET("mengleluntan?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs);

    /**
     * auth_status and reason are Strings forwarded as given, with post_id, app_kind and uid
     * alongside.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String authStatus);

    /**
     * xlen is an int here, a long in sendChatMsg and a boxed Long in sendGroupMsg. Any non-null
     * value is written as decimal text.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * disableTime is a long sent as its decimal text. No unit conversion is done here, so the
     * caller supplies the value in whatever unit the server reads.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String msg);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Carries the same purpose fields as rebackUserPwd2 plus app_kind, but phone comes first here.
     * Callers must match arguments by position to this list.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

    /**
     * kv is a single String, sent exactly as the caller built it, then form-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String appKind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * All eight card fields are Strings. Null ones are left out of the body, so a partial card
     * sends only the fields it has.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                            @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * xlen is a boxed Long, so null leaves the xlen field out of the body. In sendChatMsg the
     * primitive long always sends a number, such as xlen=0.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("user_name") String userName
            , @Field("tx_id") String txId, @Field("kind_id") String kindId, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid,
                              @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * The argument channelId is sent under the key list, so it carries whatever list text the
     * caller builds.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String channelId);

    @FormUrlEncoded
    @POST("mengleluntan?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppReq);

    /**
     * Uses GET with op, class_id, begin and plen and returns PinDaoListApi, the same type as
     * queryBbsKinds.
     */
    @GET("mengleluntan?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassApi(@Query("op") String op, @Query("class_id") String classId, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * kind_id is an int and always sent, while act is a String that drops out when null.
     */
    @GET("mengleluntan?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * This write uses GET, so every value, including introduction sent as app_desc, ends up in the
     * URL query.
     */
    @GET("mengleluntan?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String appKind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String appName, @Query("app_desc") String introduction);

    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    @Multipart
    @POST("mengleluntan?action=comm/comm_up_img&app_kind=ibuger_mengleluntan")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * Has the same multipart shape as uploadCommImg, but its path carries no fixed app_kind.
     */
    @Multipart
    @POST("mengleluntan?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * Pages with begin and plen and returns ChannelDetail, like getChannelClassDetail, but filters
     * by k_status rather than class_id.
     */
    @GET("mengleluntan?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus, @Query("need_desc") String needDesc);

    /**
     * Posts only uid and returns SectionNewsApi. getUserPindaoList posts uid and ver to
     * user_pindaolist and returns CloudPinDaoApi.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * op and act_kind are ints here and always sent, whereas getBbsActs sends act_kind as a
     * String.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Pages with begin and len rather than plen.
     */
    @GET("mengleluntan?action=souldownload/search_app")
    Observable<SearchAppApi> searchApp(@Query("search_key") String searchKey, @Query("begin") int begin, @Query("len") int len);

    @GET("mengleluntan?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * Sends four Strings, each dropped from the query when null.
     */
    @GET("mengleluntan?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    @GET("mengleluntan?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String appKind);

    @GET("mengleluntan?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String appKind, @Query("uid") String uid);

    @GET("mengleluntan?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String appKind, @Query("uid") String uid);

    @GET("mengleluntan?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulDownload(@Query("url") String url);

    @GET
    @Streaming
    Observable<ResponseBody> downloadStream(@Url String url);

    @GET("mengleluntan?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String appKind);

    /**
     * Posts to the same get_interest_kind action as getInterestKind. This variant adds begin and
     * plen fields, while the other sends only app_kind.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindPage(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=c/verification_pwd")
    Observable<ResultApi> verifyPwd(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * This check goes over GET, and newPhone is sent under the key key.
     */
    @GET("mengleluntan?action=c/user_phone_verified")
    Observable<ResultApi> verifyUserPhone(@Query("key") String newPhone, @Query("app_kind") String appKind, @Query("uid") String uid);

    /**
     * oldPwd is sent as pwd and newPwd as new_pwd. Passing the two Strings in swapped order still
     * compiles and sends them reversed.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/mod_user_pwd")
    Observable<ResultApi> modUserPwd(@Field("pwd") String oldPwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phone_uid);

    /**
     * userName is sent as name and verifyCode as code. phone_uid and app_kind are forwarded as
     * given.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/mod_user_info")
    Observable<ResultApi> modUserInfo(@Field("phone") String phone, @Field("name") String userName, @Field("phone_uid") String phoneUid, @Field("code") String verifyCode, @Field("app_kind") String appKind);

    @GET("mengleluntan?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> checkAddPost(@Query("uid") String uid);

    /**
     * Returns the same DynamicCheckApi as checkAddPost but comes from the dynamic action.
     */
    @GET("mengleluntan?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);

    /**
     * The field key is app, not app_kind as in most other calls.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String appKind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * Only followed_uid is sent, and no argument names the follower.
     */
    @GET("mengleluntan?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followedUid);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Pages with begin and len.
     */
    @GET("mengleluntan?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * ibgKind is sent under s_ibg_kind.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPindaoList(@Field("s_ibg_kind") String ibgKind);

    /**
     * setPindaoManager and deletePindaoManager take identical fields, so one set of arguments
     * serves both, and only the action differs.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("mengleluntan?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    @GET("mengleluntan?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * exitGroup, isJoinGroup and joinGroup all send uid, app_kind and kind_id. The first two parse
     * a ChatMsg, and joinGroup parses a ChannelPermissionApi.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);

    @FormUrlEncoded
    @POST("mengleluntan?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid") String uid);

    /**
     * appUid is sent as m_uid. deleteAppManager uses the same mapping.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String appUid);

    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String appUid);

    @FormUrlEncoded
    @POST("mengleluntan?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * Posts to the same sns/search_users action as searchFriends. That method omits app_kind and
     * parses the reply as SectionMemsApi instead of SearchFriendApi.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * Six String fields. Any null among them is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /**
     * content is sent under the key str.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String content);

    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends from_uid and to_uid, while getMsgs sends uid and to_uid by GET to a different action.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMsg(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("mengleluntan?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String appKind);

    @FormUrlEncoded
    @POST("mengleluntan?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibgKind, @Field("title") String title);

    /**
     * type is a String forwarded as given, alongside app_kind, uid and to_uid.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String toUid, @Field("type") String type);

    /**
     * The full address comes from url, and the body carries only the data field.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * createSmsToken and sendSmsCode each send one data value in the query. Retrofit
     * percent-encodes it, so the caller passes the raw text.
     */
    @GET("mengleluntan?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

    @GET("mengleluntan?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    @FormUrlEncoded
    @POST("http://cf.currency-host.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    /**
     * list carries the whole import as one String built by the caller.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String list);

    @FormUrlEncoded
    @POST("mengleluntan?action=sns/search_users")
    Observable<SectionMemsApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * appKindOur is sent as app_kind and the search text under search.
     */
    @FormUrlEncoded
    @POST("mengleluntan?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppCommunity(@Field("app_kind") String appKindOur, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mengleluntan?action=circle/query_card")
    Observable<CardApi> getCard(@Field("uid") String uid);

    @GET("mengleluntan?action=app/app_shequn_list")
    Observable<MemberTab> getCommunityList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String appKind);

    @GET("mengleluntan?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * good_friends, net_friends and unkown_friends share uid, begin and len and the AddressBookApi
     * reply. The key spelling in each action must stay exactly as written.
     */
    @GET("mengleluntan?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @GET("mengleluntan?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Pages with begin and plen, unlike the address book calls around it, which use len.
     */
    @GET("mengleluntan?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Pages with begin and plen and sends app_kind alongside uid.
     */
    @GET("mengleluntan?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=qa/get_qa_list")
    Observable<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("mengleluntan?action=qa/add_qa")
    Observable<FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> qaImgIds, @Query("file_ids") List<String> qaFileIds, @Query("pay_value") String payValue, @Query("packet_num") String packet_num, @Query("need_pay_money") int needPayMoney);

    /**
     * backIdImgId is a List, so each id becomes its own identity_img_id pair in the URL. All other
     * values are single Strings, omitted when null.
     */
    @GET("mengleluntan?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String realName, @Query("phone") String phone, @Query("id_number") String idNumber, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String authName, @Query("auth_img_id") String authImgId, @Query("identity_img_id") List<String> backIdImgId);

    @GET("mengleluntan?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

}
