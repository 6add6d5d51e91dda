package com.torrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request endpoints. Each static method builds its join point from its static part
 * and hands it to the request aspect.
 */
public class RequestManager {

    /**
     * The body only packs the call into a join point for RequestAspect, which receives the
     * arguments and the callback. Nothing is sent from here directly.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,@Query("app_version") String app_version,@Query("code_version") String code_version,
                                 @Query("hash") String hash,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        // The methods are static, so the join point gets null for both this and target. The
        // arguments follow the parameter order with the callback last. The int app_mode is boxed
        // with Conversions.intObject because the argument array holds Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }

    /**
     * Static part passed to makeJP by appConfig. Each endpoint reads only its own field, so the
     * join point it builds describes that endpoint's signature.
     */
    private static JoinPoint.StaticPart appConfigPoint;


    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback}));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPoint;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments this calls the two-argument makeJP overload rather than
        // passing an array. If a parameter is added, switch to the Object[] form and list every
        // argument in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart launcherDatasPoint;

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    private static JoinPoint.StaticPart guidanceDatasPoint;

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemid, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart goodsLikesPoint;


    // 请求接口注解-----------------------------------商品详情---------------------------------------
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart commodityDetailsTBPoint;

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart commodityDetailsJDPoint;

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, null, null, originId, callback));
    }

    private static JoinPoint.StaticPart commodityDetailsVipPoint;

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback}));
    }

    private static JoinPoint.StaticPart commodityDetailsPDDPoint;

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId,
                                    @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // Eleven values are passed. The two int flags, needShortUrl and needTbkPwd, are boxed in
        // place as the sixth and seventh entries, so the positions of title, image and forceUpdate
        // after them stay in step with the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart getTaobaoUrlPoint;

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart getJingdongUrlPoint;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPoint;

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are boxed in their own positions, between id and the callback,
        // matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    private static JoinPoint.StaticPart getPinduoduoUrlPoint;


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPoint;

    // 请求接口注解-----------------------------------首页---------------------------------------
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // sectorId is a long here, so it is boxed with Conversions.longObject. commodityList uses
        // the same path with an int sector id, which means the boxed type of the first argument
        // differs between the two methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cateId, callback}));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;

    /**
     * This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
     * pagesize. No sort flags or cate_id are passed.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Every query parameter here is an int, so each is boxed before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart commodityListPoint;

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    private static JoinPoint.StaticPart commodityClassifyPoint;

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
                                                      @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Six int parameters sit between cateId and forceUpdate. Each one is boxed where it
        // appears, so the array keeps the parameter order of ten values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;


    // 请求接口注解-----------------------------------我的---------------------------------------
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the single argument, since this endpoint takes no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart userInfoPoint;

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three leading parameters are ints, and each is boxed with Conversions.intObject
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPoint;

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback}));
    }

    private static JoinPoint.StaticPart editUserInfoPoint;

    /**
     * This overload shares the name and path of the five-field editUserInfo but sends only
     * wechat_id. It builds its join point from editUserInfoWechatPoint rather than
     * editUserInfoPoint, so the two overloads never share one static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback));
    }

    /**
     * Static part for the wechat_id-only editUserInfo overload, kept apart from editUserInfoPoint
     * because the two methods have different signatures.
     */
    private static JoinPoint.StaticPart editUserInfoWechatPoint;

    /**
     * This sends only nickname to the same profile path as editUserInfo. It uses a different
     * method name rather than another overload, because a second single-String overload would
     * clash with editUserInfo(String, SimpleHttpCallback).
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback));
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePoint;

    /**
     * This also goes to the profile path, with a single int privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // With two arguments the int is boxed and passed directly, with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPoint;

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page comes first as a boxed int, followed by keyword.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    private static JoinPoint.StaticPart footListPoint;


    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This has the same parameter list as fansOrder. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart orderListPoint;

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // The arguments follow the same order as orderList: status, boxed page, boxed type_big,
        // order_sn, order_time, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart fansOrderPoint;

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Twelve values plus the callback. Only type is an int, so it is the one boxed entry,
        // third in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    private static JoinPoint.StaticPart footPrintPoint;

    // 请求接口注解-----------------------------------收藏---------------------------------------
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    private static JoinPoint.StaticPart isCollectPoint;

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart collectListPoint;

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId, @Query("type_new") int type, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // isCollect and type are ints and are boxed in their positions, first and third. originId,
        // supplierCode and searchId stay as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), originId, Conversions.intObject(type), supplierCode, searchId, callback}));
    }

    private static JoinPoint.StaticPart collectPoint;

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    private static JoinPoint.StaticPart materialTypePoint;

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart materialIndexPoint;

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    private static JoinPoint.StaticPart materialSelectedPoint;

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Both page and pageSize are boxed ints ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotPoint;

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback}));
    }

    private static JoinPoint.StaticPart addRingInfoPoint;

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart logOutPoint;

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, phone, password, callback}));
    }

    private static JoinPoint.StaticPart loginPoint;

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, phone, captcha, callback}));
    }

    private static JoinPoint.StaticPart loginByPhonePoint;

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), callback}));
    }

    private static JoinPoint.StaticPart wxLoginPoint;

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String phone,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int apiNew, @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback callback) {
        // apiNew and wechatUser are the only ints and are boxed as the sixth and seventh entries,
        // just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userInfo, phone, captcha, invite_code, Conversions.intObject(apiNew), Conversions.intObject(wechatUser), callback}));
    }

    private static JoinPoint.StaticPart wxBindPhonePoint;

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, phone, event, callback}));
    }

    private static JoinPoint.StaticPart getSmsCodePoint;

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, phone, captcha, event, callback}));
    }

    private static JoinPoint.StaticPart checkSmsCodePoint;

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart registerConfigPoint;

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, callback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoPoint;

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart invitationCodePoint;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload puts the int ym_login first. It is boxed, and the six String fields follow
        // in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    private static JoinPoint.StaticPart registerPoint;

    /**
     * This overload has the same path as the register method above but has no ym_login parameter.
     * Its arguments start at iso, and it uses its own static part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The order here is identical to the other register overload minus the leading ym_login.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithoutYmLoginPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    /**
     * Static part for the register overload without ym_login. Only that overload reads it, so the
     * two register signatures keep separate join points.
     */
    private static JoinPoint.StaticPart registerWithoutYmLoginPoint;

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart newfansPoint;

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints at the front, and the String mobile comes after them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart newfansListPoint;

}
