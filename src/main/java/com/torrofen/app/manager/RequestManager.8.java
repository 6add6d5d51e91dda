package com.torrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request endpoints for the agent, goods, walk and sleep games, kaola and team fans.
 * Each endpoint builds a join point from its cached static part and hands it to
 * the request aspect.
 */
public class RequestManager {
    /**
     * Each static part describes the signature of exactly one method below. The walk, sleep,
     * slideCategory, searchKaoLaGoods and newTeamFansList endpoints keep theirs here at the top,
     * while every other endpoint declares its field just above itself. A join point's signature
     * comes only from the field passed to makeJP, so renaming or moving a method means updating
     * the matching field.
     */
    private static JoinPoint.StaticPart xp_walkSettingPoint = null;
    private static JoinPoint.StaticPart xp_walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart xp_walkUserInfoPoint = null;
    private static JoinPoint.StaticPart xp_walkReportingPoint = null;
    private static JoinPoint.StaticPart xp_walkStepRewardPoint = null;
    private static JoinPoint.StaticPart xp_walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart xp_walkAdRewardPoint = null;

    private static JoinPoint.StaticPart xp_walkSigninRewardPoint = null;

    private static JoinPoint.StaticPart xp_walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart xp_walkHourRewardPoint = null;
    private static JoinPoint.StaticPart xp_walkCfgPoint = null;
    private static JoinPoint.StaticPart xp_sleepSettingPoint = null;
    private static JoinPoint.StaticPart xp_sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart xp_sleepStartPoint = null;
    private static JoinPoint.StaticPart xp_sleepWakeupPoint = null;
    private static JoinPoint.StaticPart xp_sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart xp_sleepAdPoint = null;
    private static JoinPoint.StaticPart xp_sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart xp_sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart xp_slideCategoryPoint = null;
    private static JoinPoint.StaticPart xp_searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart xp_newTeamFansListPoint = null;

    /**
     * Declared just above its method, like most fields in this class. Only editUserLevel reads it.
     */
    private static JoinPoint.StaticPart xp_editUserLevelPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes a single Object array. The array must follow
        // the declared parameter order: fansId, agentLevel, teamLevelId, levelId, month, callback.
        // The two ints are boxed first because the array holds only objects.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_editUserLevelPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback});
        // All request work happens inside requestInterceptor. This method builds the join point
        // and returns nothing, so any result can only come back through the callback carried in
        // the join point's arguments.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentFansIncomePoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, the fixed-arity makeJP overloads take them directly. The two
        // nulls are this and target, which a static method does not have.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentFansIncomePoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentTypeListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        // No query values, so the callback is the only argument the join point carries.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentTypeListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * Each method is paired with its own static part. Two overloads on one path must never share a
     * field, or the join point would report the other overload's signature and parameter list.
     */
    private static JoinPoint.StaticPart xp_getAgentOrderListByStatusPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // Three ints lead this array (page, status, orderType), followed by orderSn, orderTime and
        // the callback. This order must mirror the parameter list exactly.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentOrderListByStatusPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * This overload shares its path with the one above, and the compiler picks between them by
     * argument types. An int third argument selects the status variant; a String third argument
     * selects this billing variant. Each overload keeps its own static part, so the join point
     * names the exact signature that was called.
     */
    private static JoinPoint.StaticPart xp_getAgentOrderListByBillingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        // The ints here sit at positions one, two and five (page, orderType, isFromPartner), with
        // orderSn and billingId between them. This layout is what separates this overload from the
        // status one.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentOrderIncomeListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // orderId first, then the boxed page, matching the parameter order rather than the query
        // names.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentOrderIncomeListPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentInviteRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed because makeJP takes Object arguments. The three ranking endpoints share
        // this one-int-plus-callback shape and differ only in path.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentInviteRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentCommissionRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentCommissionRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentOrderRankingPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentOrderRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAliConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAliConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getJdConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getJdConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getPddConfigListPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getPddConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAliAuthorizePoint = null;
    /**
     * view then type, the same shape as getPDDAuthorize. The two differ only in path and static
     * part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the array overload of makeJP is used, with the int boxed.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getJDAuthorizePoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // The order is unionId, unionKey, defaultPid, jdExtTime, sysTime, callback. Every value is
        // a String, so a reordering here would not be caught by the compiler.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getJDAuthorizePoint, (Object) null, (Object) null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getPDDAuthorizePoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getPDDAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_editAliConfigPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // Five String values and the callback, in parameter order. Swapping pidAndroid and
        // pidRelation would compile unnoticed.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_editAliConfigPoint, (Object) null, (Object) null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_editJdAuthorizePoint = null;
    /**
     * This takes sys_time before jd_ext_time, the reverse of getJDAuthorize. Both are Strings, so
     * a call that mixes them up still compiles; check argument order against this signature.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback simpleHttpCallback) {
        // The array order here is id, unionKey, defaultPid, sysTime, jdExtTime, callback. It
        // matches this method's own parameters, not getJDAuthorize's.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_editJdAuthorizePoint, (Object) null, (Object) null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_editPddAuthorizePoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // Four arguments, all Strings except the callback, in parameter order id, defaultPid,
        // sysTime.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_editPddAuthorizePoint, (Object) null, (Object) null, new Object[]{id, defaultPid, sysTime, simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentHelpPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentHelpPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentOwnAllianceDetailsPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is the only query value here, and getOfficialAllianceDetails takes the same shape on
        // a different path.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentOwnAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getOfficialAllianceDetailsPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getOfficialAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAllianceConfigPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAllianceConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgenPaymentPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed before being handed to makeJP.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgenPaymentPoint, (Object) null, (Object) null, Conversions.intObject(payType), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentWithdrawApplyPoint = null;
    /**
     * money goes as a String, so this layer does no numeric parsing or rounding. The value reaches
     * the join point exactly as the caller wrote it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentWithdrawApplyPoint, (Object) null, (Object) null, money, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getAgentPayCfgPoint = null;
    /**
     * This agent endpoint uses an index path rather than a user or settlement path; only the
     * annotation ties it to MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getAgentPayCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getSuperiorInfoPoint = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getSuperiorInfoPoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getCommonSuperiorInfoPoint = null;
    /**
     * Endpoints from here on give only the path and leave module unset, unlike the MODULE_AGENT
     * endpoints above. getSuperiorInfo and this method both take fans_id but point at different
     * paths.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getCommonSuperiorInfoPoint, (Object) null, (Object) null, fansId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getHistoryContentPoint = null;
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getHistoryContentPoint, (Object) null, (Object) null, originId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getPayPasswordStatusPoint = null;
    /**
     * Takes no query values; the callback is the only argument.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getPayPasswordStatusPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        // The static part for this method is declared at the top of the class.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkDayGameStepExchangeScorePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * The step count is passed as a String, so any formatting of the number is up to the caller.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkReportingPoint, (Object) null, (Object) null, stepNums, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkStepRewardPoint, (Object) null, (Object) null, stepId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkDoubleRewardPoint, (Object) null, (Object) null, rewardId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * weekDay is boxed with Conversions.intObject because makeJP takes only Object arguments.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback fits the two-argument makeJP overload, so no array is
        // needed.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.intObject(weekDay), simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_walkCfgPoint, (Object) null, (Object) null, xxx, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepStartPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepWakeupPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepAdPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepScoreRecordsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * The method name differs from the last path segment. Look up the endpoint by the annotation's
     * path, not by the method name.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_sleepCreateInvitePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_slideCategoryPoint, (Object) null, (Object) null, category, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getKaoLaGoodsInfoPoint = null;
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getKaoLaGoodsInfoPoint, (Object) null, (Object) null, goodsId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // keyword comes first, then five ints (type, desc, skipNoCommission, page, pageSize) boxed
        // in that order, then the callback. The ints are indistinguishable by type, so a swapped
        // call still compiles.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_searchKaoLaGoodsPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getTeamFansIndexNewPoint = null;
    /**
     * The team fans endpoints up to getFansByTime take no query values; each carries only its
     * callback.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getTeamFansIndexNewPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getTeamFansLevelsPoint = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getTeamFansLevelsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    /**
     * Levels 1, 2 and 3 are separate endpoints with separate static parts rather than one method
     * taking a level argument.
     */
    private static JoinPoint.StaticPart xp_getUserLevel1DataPoint = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getUserLevel1DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getUserLevel2DataPoint = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getUserLevel2DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getUserLevel3DataPoint = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getUserLevel3DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getFansByTimePoint = null;
    /**
     * time is passed through as a String, unparsed at this layer.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getFansByTimePoint, (Object) null, (Object) null, time, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Six String filters come before page, the only int. Since all the filters are Strings,
        // their order must be matched by position against the @Query names.
        JoinPoint requestJoinPoint = Factory.makeJP(xp_newTeamFansListPoint, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

    private static JoinPoint.StaticPart xp_getListDataokeRankPoint = null;
    /**
     * subdivisionId is a String and is passed unchanged as the single query value.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint requestJoinPoint = Factory.makeJP(xp_getListDataokeRankPoint, (Object) null, (Object) null, subdivisionId, simpleHttpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(requestJoinPoint);
    }

}
