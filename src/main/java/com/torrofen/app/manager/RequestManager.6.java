package com.torrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * One static part per request method below, matched by name. A join point built from a static
     * part reports that part's signature, so a method must never borrow another method's field.
     * When adding a method, add its own field too.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;

    /**
     * Saves a user address. The name says edit, but the path is /add, and the id parameter is
     * passed along with the other fields.
     */
    @NetRequest({"/api/user_address/add"})
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // The array must list the arguments in the same order as the parameters, because
        // JoinPoint.getArgs returns them by position. Each int is boxed with Conversions.intObject
        // because the array holds Objects. A 0 still takes its slot like any other value. The
        // callback is always the last element.
        JoinPoint makeJP = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, area_code, Conversions.intObject(isDefault), tag, callback});
        // This is the only work the method does; the request path and keys are carried by the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/user_address/del"})
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // With two arguments the method uses the makeJP overload that takes them directly instead
        // of an Object[]. Both this and target are null because these are static methods with no
        // receiver.
        JoinPoint makeJP = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/user_address/setDefault"})
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/user_address/getDefaultAddress"})
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument overload is used.
        JoinPoint makeJP = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/goodsDetail"})
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] form. Here source is boxed between
        // goods_id and the callback, matching the parameter order.
        JoinPoint makeJP = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Among the parameters in this class, only quantity carries excludeZero = true. That flag is
     * read from the annotation, not by this method, which boxes quantity like any other int.
     */
    @NetRequest({"/api/alimarket/previewOrder"})
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Eight elements in declared order: five strings around the two boxed ints (source,
        // quantity), then the callback.
        JoinPoint makeJP = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/confirmOrder"})
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/payOrder"})
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/seller/payOrder"})
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/seller/unionOrderList"})
    public static void unionOrderList(@Query("goods_type") int type,
                                      @Query("view_type") int scene,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
        // Four ints are boxed here (type, scene, isRefund, page, pageSize are ints except
        // orderStatus). orderStatus keeps its place as the fourth element.
        JoinPoint makeJP = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(scene), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint's key is pageSize, while unionOrderList and vipSimilarRecommend use pagesize.
     * Each key is kept exactly as each path declares it.
     */
    @NetRequest({"/api/shop_order/fansOrder"})
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/orderDetail"})
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/seller/orderDetail"})
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/logisticsInfo"})
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike the other order-id-only lookups, this one also sends delivery_id and an is_refund
     * int.
     */
    @NetRequest({"/api/seller/orderLogistics"})
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/seller/refundLogistics"})
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The File object is passed as-is in the join point under the key imageData. This is the only
     * parameter in the class that is not a String, an int or a callback.
     */
    @NetRequest({"/api/alimarket/uploadRefundVoucher"})
    public static void alibbUploadRefundVoucher(@Query("imageData") File image, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, image, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/getRefundReasonList"})
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/getRefundReason"})
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Has the same parameter list and key set as customCreateRefund; only the path differs. Keep
     * the two argument arrays in the same order if either one changes.
     */
    @NetRequest({"/api/shop_order/refundOrderEdit"})
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The key describe is bound to description; type is the only boxed value.
        JoinPoint makeJP = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/refundOrderNew"})
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java name refundType is sent under the key disputeRequest.
     */
    @NetRequest({"/api/alimarket/createRefund"})
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String refundType, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, refundType, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/queryRefundDetail"})
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/refundOrderInfo"})
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/queryRefundOperationList"})
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The key is order_id even though the Java parameter is named orderId.
     */
    @NetRequest({"/api/alimarket/returnGoods"})
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Return shipment details for the custom order flow, sent under courier_* keys rather than the
     * keys used by alibbReturnGoods.
     */
    @NetRequest({"/api/shop_order/refundOrderCourier"})
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/getLogisticCompanyList"})
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/cancelOrder"})
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/refundOrderUp"})
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/refundOrderCancel"})
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/shop_order/cancelOrder"})
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/delOrder"})
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/seller/orderDel"})
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Confirms receipt. The path is getOrder, even though it sends only order_id.
     */
    @NetRequest({"/api/shop_order/getOrder"})
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/alimarket/confirmGoods"})
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/duomai/adsList"})
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * Only the hash value and the callback are passed.
     */
    @NetRequest({"/api/order/orderCfg"})
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Both status and tm_hide are ints, boxed in that order before the callback.
     */
    @NetRequest({"/api/order/orderIcon"})
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/filter"})
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * filter_value is an int here, while smsSend takes a String under the same key.
     */
    @NetRequest({"/api/mkt_user_sms/user"})
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/template"})
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/smsPrice"})
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All four values are Strings, including buynums, which payTotalSms takes as an int.
     */
    @NetRequest({"/api/mkt_user_sms/reCharge"})
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/send"})
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only boxed value. The two filter values go first, in the same order as the
        // parameters.
        JoinPoint makeJP = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/payTotal"})
    public static void payTotalSms(@Query("buynums") int buynums
            , @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/mkt_user_sms/balance"})
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-argument makeJP overload, so no
        // Object[] is built.
        JoinPoint makeJP = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/suning/goodsInfo"})
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * urlType is the only int; it is boxed third.
     */
    @NetRequest({"/api/suning/storePromotionUrl"})
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * return_html is an int and is boxed third, after the two id strings.
     */
    @NetRequest({"/api/goods/suNingGoodsDetail"})
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/goods/vipSimilarRecommend"})
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Sent under the key event. integralScoreTaskGet uses the same key with a different path, so
     * the path alone separates the two calls.
     */
    @NetRequest({"/api/user/scoreDo"})
    public static void integralScoreDo(@Query("event") String integralEventTaskCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreDoPoint, null, null, integralEventTaskCode, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest({"/api/user/scoreGet"})
    public static void integralScoreTaskGet(@Query("event") String integralEventTaskCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreTaskGetPoint, null, null, integralEventTaskCode, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
