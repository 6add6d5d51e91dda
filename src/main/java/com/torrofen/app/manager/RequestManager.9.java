package com.torrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求声明。
 *
 * 每个方法通过 {@link NetRequest} 注解给出请求路由，参数通过 {@link Query} 注解给出请求参数名，
 * 方法体为空，调用时由切面 RequestAspect 拦截并发起请求。
 */
public class RequestManager {

	/**
	 * The product id is sent under origin_id, the same key that getXcxGoodsDetailPage and
	 * getListGoodsLikes use for the item id. Since it is a plain String, passing another kind of
	 * id still compiles. Keep the callback last and without a Query annotation, as every method in
	 * this class does.
	 */
	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String productId, SimpleHttpCallback httpCallback) {}

	/**
	 * No query values; only the callback is passed.
	 */
	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {}
	
	/**
	 * Takes no query values; the only argument is the callback that receives the result.
	 */
	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {}
	
	/**
	 * Seven query values come before the callback. Only type is an int; the rest are sent as
	 * strings, so images and video must already be packed into a single string by the caller. The
	 * unique_id and unique_type keys are the same pair that getGoodsSendStatus sends.
	 */
	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback) {}
	
	/**
	 * Sends the unique_id and unique_type keys also used by addSendRingWord. If either key name
	 * changes, change it in both methods so the two requests keep naming the goods the same way.
	 */
	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback httpCallback) {}
	
	/**
	 * Same shape as getCloudBillCfg, with no parameters beyond the callback.
	 */
	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {}
	
	// 售后管理列表
	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {}

	// 新售后页面信息
	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodId, SimpleHttpCallback httpCallback) {}

	// 售后页面寄回地址
	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String orderGoodId, SimpleHttpCallback httpCallback) {}
	
	/**
	 * The Java parameter is named from, but the server receives it as cargo_status, because the
	 * key comes from the Query annotation and not from the parameter name. Renaming the parameter
	 * changes nothing in the request, while editing the annotation string does. The body stays
	 * empty since the call is handled by the interception described above the class.
	 */
	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String from, SimpleHttpCallback httpCallback) {}

	// 申请
	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String orderGoodId,@Query("refund_type")  int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {}
	
	// 售后取消
	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {}
	
	// 修改申请
	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String orderGoodId,@Query("refund_type")  int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {}
	
	/**
	 * Takes the same three keys as refundProve (order_goods_id, describe and vouchers) but goes to
	 * a different route. Swapping the two methods changes where the data is sent, not what is
	 * sent.
	 */
	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String orderGoodId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {}
	
	// 举证
	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String orderGoodId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {}
	
	// 寄回信息
	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String orderGoodId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback) {}
	
	// 直播用户分享信息
	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {}
	
	/**
	 * The route string is sent exactly as written, so smartscanCfg keeps its casing here and
	 * should not be renamed to follow Java naming.
	 */
	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback httpCallback) {}
	
	// 小程序 商品详情
	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback httpCallback) {}
	
	// 分享链接
	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback httpCallback) {}
	
	// 点赞列表
	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {}
	
	// 分享活动信息
	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback httpCallback) {}
	
	// corps 配置信息
	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback httpCallback) {}
	
	// 判断是否已加入
	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback httpCallback) {}
	
	// 快递公司
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback httpCallback) {}
	
	// 自定义广告相关
	
	// 自定义广告配置
	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback httpCallback) {}
	
	// 自定义广告任务
	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {}
	
	// 合作方订单配置
	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {}
	
	// 影片列表
	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {}
	
	// 活动配置
	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback httpCallback) {}
	
	// 预售活动
	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {}
	
	// 限时特卖
	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {}
	
	// 活动订单预览
	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback httpCallback) {}
	
	// 活动订单支付
	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback httpCallback) {}
	
	// 拼团
	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {}
	
	// 拼团订单列表
	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {}
	
	// 拼团订单详情
	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}
	
	// 获取拼团分享图
	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}
	
	// 秒杀
	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {}
	
	// 美团 服务端
	
	//getProvinceList 获取省份
	@NetRequest("/api/meituan_dist/getProvinceList")
	public static void meituanGetProvinceList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallback) {}
	
	//getCityList  获取城市
	@NetRequest("/api/meituan_dist/getCityList")
	public static void meituanGetCityList(@Query("platform_id") int platform_id, @Query("province_id") String province_id, SimpleHttpCallback httpCallback) {}
	
	//getCityCategoryList 获取城市的行业分类列表
	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback) {}
	
	//getMtBusinessDistrictList 获取美团的行政区列表
	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback httpCallback) {}
	
	//getDpBusinessDistrictList 获取点评的行政区列表
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback httpCallback) {}
	
	//meituanSearch
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {}
	
	//meituanOriginalSearch
	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {}
	
	//meituanGetTeamBuyingDict
	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {}
	
	//meituanGetSecKillSession
	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback httpCallback) {}
	
	//meituanGetSecKillList
	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback httpCallback) {}
	
	//meituanGetSecKillDict
	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {}
	
	//meituanGetTeamBuyingShopInfo
	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shopl_id, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallback) {}
	
}
