package com.cyrirex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asrmjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * @Description: 管理extends asrmjBaseRequestManager类，对项目中的请求接口进行统一封装
 * 方法体为空：RequestAspect 拦截带 @NetRequest 注解的方法并发起请求
 */
public class asrmjRequestManager extends asrmjBaseRequestManager {

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String q, SimpleHttpCallback httpCallback) {
    }

    /*睡眠游戏相关接口*/

    /**
     * 游戏设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 广告领取奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 睡前广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 积分明细记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 生成邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * The hash value is sent under the "hash" key, the same key partnerOrderCfg uses for its q
     * argument.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory( @Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }
    /**
     * The search text arrives as q but is sent under "keyword". The other five keys are ints, so
     * each always carries a number and none can be left out as null.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods( @Query("keyword")  String q,   @Query("type") int type,   @Query("desc") int desc,   @Query("skipNoCommission") int skipNoCommission,   @Query("page") int page,  @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
    }
    /**
     * userLevel1, userLevel2 and userLevel3 take no level parameter. The level is picked only by
     * which method, and so which path, is called.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
    }
    /**
     * time is taken as a String and sent as given, so any formatting is up to the caller.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime( @Query("time") String time, SimpleHttpCallback httpCallback) {
    }
    /**
     * Seven keys, and every filter is a String. Only page is an int, so it is always sent, while
     * the String filters may be null.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList( @Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type,   @Query("page") int page, SimpleHttpCallback httpCallback) {
    }
    /**
     * subdivisionId is the only key and is passed through as a String.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank( @Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
    }
    /**
     * origin_id is the only key and is sent as a String.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail( @Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg( SimpleHttpCallback httpCallback) {
    }
    /**
     * The type key takes an int and the other six keys take strings. unique_id and unique_type are
     * the same pair of keys that getGoodsSendStatus below sends.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord( @Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback) {
    }
    /**
     * Sends the same unique_id and unique_type keys as addSendRingWord above.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus( @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex( SimpleHttpCallback httpCallback) {
    }

    /**
     * 售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }
    /**
     * 售后-退款-订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
    }
    /**
     * 售后-退款-物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
    }
    /**
     * 售后-退款 退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback httpCallback) {
    }

    /**
     * 售后-退款-申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 售后-退款-退款取消
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback) {
    }
    /**
     * 售后-退款-修改
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 售后-退款-申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 售后-退款-凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 售后-退款-退货物流填写
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                   @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc,@Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 获取直播间分享
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
    }
    /**
     * 扫一扫配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
    }
    /**
     * Six keys. type is the only int. origin_id and supplier_code use snake_case, while search_id
     * sits beside the camelCase activityId, so each key must be copied exactly as written.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage( @Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
    }
    /**
     * Uses the same origin_id key as getDaTaoKeGoodsDetail and getXcxGoodsDetailPage.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,   @Query("type") int type,  SimpleHttpCallback httpCallback) {
    }
    /**
     * share_url and share_img_url are sent as plain String query values next to the int type.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo( @Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {
    }

    /**
     * 福利社配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 福利社检查是否加入
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
    }

    /**
     * 快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
    }

    /**
     * 广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * 广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,
                                    @Query("type_new") int typeNew,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * 合作商订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String q, SimpleHttpCallback httpCallback) {
    }
    /**
     * The page-size key here is the all-lowercase "pagesize", while the other paged calls use
     * "pageSize". Keep each spelling when copying parameters between methods.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     * 预售商品列表
     *
     * @param page 页数
     * @param pageSize 每页数据
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 限时抢购商品列表
     *
     * @param page 页数
     * @param pageSize 每页数据
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback) {
    }
}
