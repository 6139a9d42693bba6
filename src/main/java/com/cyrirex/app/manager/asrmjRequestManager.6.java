package com.cyrirex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asrmjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求统一管理类
 */
public class asrmjRequestManager extends asrmjBaseRequestManager {

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig( SimpleHttpCallback callback) {

        JoinPoint point;

        // The methods are static, so there is no this or target object and both slots are null.
        // With callback as the only argument, the one-argument makeJP overload is used.
        point = Factory.makeJP(getRoomConfigPoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // The casts only give the two nulls a type; with two arguments the two-argument makeJP
        // overload is chosen either way. view_type is boxed because JoinPoint arguments are
        // Objects. A primitive int is never null, so there is always a value here, 0 included.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, (Object)null, (Object)null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAreaListPoint = null;

    /**
     * 获取地址接口
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {

        // id and callback make exactly two arguments, so no array is needed.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart addressListPoint = null;
    /**
     * 地址列表接口
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * 编辑地址信息接口
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback callback) {

        // makeJP has fixed overloads only up to two arguments, so anything longer goes through an
        // Object[]. JoinPoint arguments are positional: this array must follow the parameter list
        // exactly, with ints boxed in place and callback last. Swapping two neighbouring Strings
        // such as consigner and mobile would still compile and leave each value at the other
        // parameter's position.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart delAddressPoint = null;
    /**
     * 删除地址信息接口
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    /**
     * 设置默认地址信息接口
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    /**
     * 获取默认地址信息接口
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    /**
     * 获取阿里巴巴商品详情接口
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source, SimpleHttpCallback callback) {

        // goods_id, source and callback are three arguments, one more than the largest fixed
        // overload, hence the array.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    /**
     * 获取阿里巴巴 商品预览接口
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {

        // quantity is the only parameter in this class whose @Query sets excludeZero, so its zero
        // is flagged differently from every other int here, source included. cart_ids follows
        // address_id both here and in the parameter list; keep the two orders in step.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId,
                Conversions.intObject(source), Conversions.intObject(quantity), address_id,cart_ids, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    /**
     * 获取阿里巴巴 确认订单接口
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {

        // Both values are Strings, so only their order in the array keeps previewOrderId and
        // message apart.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    /**
     * 阿里巴巴 支付订单接口
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback callback) {

        // pay_method and is_main are both boxed ints. Swapping them in the array alone would still
        // compile.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method),Conversions.intObject(is_main), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customPayOrderPoint = null;
    /**
     * 自营 支付订单接口
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "order_type") int order_type,
                                    SimpleHttpCallback callback) {

        // This has the same three-argument shape as alibbPayOrder, but this endpoint names its
        // ints payment_type and order_type.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type),Conversions.intObject(order_type), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart unionOrderListPoint = null;
    /**
     * 获取全部自营订单接口
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type,
                                      @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                SimpleHttpCallback callback) {

        // The page size key here is spelled "pagesize" in lower case, while CustomFansOrderList
        // uses "pageSize". Keys are set per endpoint, so changing the case changes the key sent.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null
                , new Object[]{Conversions.intObject(goods_type),
                        Conversions.intObject(view_type),
                        Conversions.intObject(is_refund),
                        order_status,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    /**
     * 获取粉丝订单接口
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                   SimpleHttpCallback callback) {

        // The method name starts with an upper-case letter, unlike its neighbours, so renaming it
        // means updating every caller.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint,
                null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The order-detail, logistics, refund-detail, delete and confirm-receipt pairs each declare
     * two fields side by side. The alibb and custom methods post to different paths, and each
     * reads only its own field.
     */
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    /**
     * 获取订单详情接口
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(alibbOrderDetailPoint,null, null, order_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint customOrderDetailPoint1;
        // customOrderDetailPoint1 is the local JoinPoint; the field without the 1 is the
        // StaticPart it is built from.
        customOrderDetailPoint1 = Factory.makeJP(customOrderDetailPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(customOrderDetailPoint1);

    }


    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    /**
     * 获取物流详情接口
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(alibbLogisticsInfoPoint,null, null, order_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {

        JoinPoint customOrderDetailPoint1;

        // The local keeps the name customOrderDetailPoint1, but it holds this method's join point,
        // built from customLogisticsInfoPoint. Three arguments plus callback need the array form.
        customOrderDetailPoint1 = Factory.makeJP(customLogisticsInfoPoint,
                null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});

        RequestAspect.aspectOf().requestInterceptor(customOrderDetailPoint1);

    }



    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    /**
     * 获取换货物流接口
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint point;
        // order_goods_id is the single argument here, not order_id like the surrounding order
        // calls.
        point = Factory.makeJP(refundLogisticsPoint,null, null, order_goods_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    /**
     * 上传退款凭证上传图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File image_data, SimpleHttpCallback callback) {

        // The File goes into the JoinPoint as a plain Object. It is the only parameter in this
        // class that is neither a String nor an int.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, image_data, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    /**
     * 获取阿里巴巴退款原因接口
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                          @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        // Here goodsStatus comes first and order_id second. The custom variant keeps the same
        // order with cargo_status in front.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus,order_id,callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    /**
     * 获取自营退款原因接口
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status, @Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        // cargo_status comes before order_id, in the same positions as in the alibb variant.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status,order_id,callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    /**
     * 自营编辑退款申请接口
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                           @Query(value = "type") int type,
                                           @Query(value = "cargo_status") String cargo_status,
                                           @Query(value = "reason_id") String reason_id,
                                           @Query(value = "refund_money") String refund_money,
                                           @Query(value = "refund_way") String refund_way,
                                           @Query(value = "describe") String describe,
                                           @Query(value = "vouchers") String vouchers,
    SimpleHttpCallback callback) {

        // customEditRefundApply and customCreateRefund take the same parameters in the same order
        // and differ only in path and StaticPart. refund_money is passed as a String, not a
        // number; only type is boxed.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,
                Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {

        // This array has the same order as customEditRefundApply. Keep both lists matching their
        // own parameter lists.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,
                Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    /**
     * 阿里巴巴创建退款接口
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                           @Query(value = "disputeRequest") String disputeRequest,
                                           @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {

        // All six values are Strings, so their order in the array is the only thing that ties each
        // one to its parameter.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest,applyReasonId,description,vouchers,goodsStatus, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    /**
     * 获取退款详情接口
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(alibbQueryRefundDetailPoint,null, null, order_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint customOrderDetailPoint1;

        // As in customLogisticsInfo, the local is named customOrderDetailPoint1 but is built from
        // customQueryRefundDetailPoint.
        customOrderDetailPoint1 = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);

        RequestAspect.aspectOf().requestInterceptor(customOrderDetailPoint1);

    }



    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;



    /**
     * 获取详细退款记录接口
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(alibbQueryRefundOperationListPoint,null, null, order_id, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }




    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;


    /**
     * 上传换货快递接口
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {

        // All five values before callback are Strings; logisticsCompanyNo and freightBill in
        // particular must not trade places.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    /**
     * 自营上传售后物流
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "courier_name") String courier_name,
                                        @Query(value = "courier_num") String courier_num,
                                        @Query(value = "mobile") String mobile,
                                        @Query(value = "courier_desc") String courier_desc,
                                        @Query(value = "courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {

        // All six values are Strings, including mobile, and they are listed in declaration order.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(point);
    }




    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    /**
     * 获取物流公司列表接口
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

        // The call takes no request parameters, so callback alone goes into the one-argument
        // overload.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    /**
     * 关闭阿里订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;

        // The cancel, delete and after-sale calls below all pass just order_id and callback
        // through the two-argument overload.
        point = Factory.makeJP(alibbCancelOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    /**
     * 自营申请售后
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(customRefundOrderUpPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }



    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    /**
     * 自营取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;
        point = Factory.makeJP(customCancelRefundApplyPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    /**
     * 取消自营订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

            JoinPoint point;
        point = Factory.makeJP(customCancelOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }



    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;

    /**
     * 删除阿里订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(alibbDelOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    /**
     * 删除自营订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(customDelOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }



    /**
     * customSureReceivingOrder posts to shop_order/getOrder, while alibbSureReceivingOrder posts
     * to alimarket/confirmGoods. Both take only order_id.
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * 确认收货订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(customSureReceivingOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 确认收货订单
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(alibbSureReceivingOrderPoint,null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * 获取获取独家店铺列表数据
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {

        JoinPoint point;

        // hash is the single request parameter, so it goes into the two-argument overload together
        // with callback.
        point = Factory.makeJP(getOrderCfgPoint,null,null, hash,callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status,
                                    @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback callback) {

        JoinPoint point;

        // status and tm_hide are both boxed ints, so swapping them would compile unnoticed.
        point = Factory.makeJP(getOrderIconPoint,null,null, new Object[]{
                Conversions.intObject(status),
                Conversions.intObject(tm_hide),
                callback
        });

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 获取人群筛选标签接口
     */

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(getSmsUserfilterPoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    /**
     * 获取短信人群用户列表接口
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                       SimpleHttpCallback callback) {

        JoinPoint point;

        // filter_key is a String and filter_value an int. page follows them and callback comes
        // last.
        point = Factory.makeJP(getSmsUserListPoint,null,null,new Object[]{
                filter_key,
                Conversions.intObject(filter_value),
                Conversions.intObject(page),
                callback
        });

        RequestAspect.aspectOf().requestInterceptor(point);
    }




    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    /**
     * 获取短信模板接口
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(getSmsTemplatePoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart smsPricePoint = null;
    /**
     * 获取短信价格接口
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

        JoinPoint point;

        point = Factory.makeJP(smsPricePoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;
    /**
     * 短信充值接口
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password,
                                   SimpleHttpCallback callback) {

        JoinPoint point;

        // All four values are Strings, including buynums. pay_password sits fourth, matching its
        // position in the parameter list.
        point = Factory.makeJP(smsReChargePoint,null,null, new Object[]{
                buynums,
                pck_id,
                type,
                pay_password,
                callback
        });

        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
