package com.cyrirex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asrmjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asrmjRequestManager extends asrmjBaseRequestManager{
    /**
     * One StaticPart per request method. Every method passes its own field, so methods that share
     * a path still hand the interceptor different static parts. The SharePicNew trio is an
     * example. A new method needs its own field; reusing one couples two methods.
     */
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type, @Query("forceUpdate") String forceUpdate , @Query("encode") String encode, SimpleHttpCallback callback) {
        // this and target are null because every method here is static, so the join point has no
        // instance. With three or more arguments, the values go in an Object[] in parameter order,
        // with the callback last. Keep that order when adding or reordering a parameter.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type,forceUpdate,encode,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the overload below, plus supplier_code. The two are told apart by argument
     * count and by separate static parts.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String numiid , @Query("supplier_code")String supplierCode, @Query("type") int type , @Query("model") String model , @Query("forceUpdate") int forceUpdate , @Query("encode") int encode , @Query("activityId") String activityId , @Query("qr_type") String qrType, SimpleHttpCallback callback){
        // Conversions.intObject boxes each int so it can sit in the Object[]. Boxed values keep
        // their parameter position, so here type is third, after supplierCode.
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierStaticPart, null, null, new Object[]{numiid,supplierCode,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * SharePicNew without supplier_code. The arguments shift one slot left compared with the
     * supplier variant: numiid, type, model, ...
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String numiid ,  @Query("type") int type , @Query("model") String model , @Query("forceUpdate") int forceUpdate , @Query("encode") int encode , @Query("activityId") String activityId , @Query("qr_type") String qrType, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{numiid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * Also SharePicNew, but qr_type is an int here, while the other two overloads take a String.
     * It also sends no forceUpdate or activityId. The key names match, but the Java types do not.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String numiid , @Query("type") int type , @Query("model") String model , @Query("encode") int encode , @Query("qr_type") int qrType, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{numiid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qrType),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * notice and personalNews take the same page and app_mode pair. They differ only in path and
     * static part.
     */
    @NetRequest("/api/message/notice")
    public static void notice( @Query("page") int page,  @Query("app_mode") int appMode, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews( @Query("page") int page,  @Query("app_mode") int appMode, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/incomeList")
    public static void incomeList( @Query("page") int page, SimpleHttpCallback callback){
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an array. A third parameter means switching to the Object[] form, as in the methods
        // above.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/withdrawList")
    public static void withdrawList( @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback callback){
        // With only the callback, the single-argument makeJP overload applies, so the join point
        // carries exactly one argument.
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate( @Query("withdraw_to") String withdrawTo,  @Query("smsCode") String smsCode,   @Query("realname")  String realname, @Query("id_card") String idCard, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdrawTo,smsCode,realname,idCard, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is passed as a String, unboxed and unconverted. type is the only int and is boxed
     * first.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type,  @Query("money") String money , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five query values: type, iso, mobile, newpassword, captcha, then the callback. The
     * iso/mobile pair matches changemobile's order.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword , @Query("captcha")  String captcha, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named resetPayPwd, but the path is setPayPassword. Callers locate the endpoint
     * by the annotation, not the name.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type") int type, @Query("password") String password, @Query("captcha") String captcha , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso,mobile,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo goes through the two-argument makeJP form, so it is passed as a single String, not
     * wrapped in an array.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx( @Query("userinfo") String userinfo , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Posts to FullTaobaoSearch, a different path from searchTB's FullSearch, with a shorter
     * parameter list.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation( @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends 12 query values plus the callback, so the array has 13 entries. The Java names
     * coupon, start_price and so on differ from some keys; is_coupon comes from the annotation,
     * not the parameter name.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB( @Query("keyword") String keyword , @Query("sort") int sort , @Query("model") String model , @Query("page") int page , @Query("is_coupon") int coupon , @Query("forceUpdate") int forceUpdate , @Query("start_price") String start_price , @Query("end_price") String end_price , @Query("type") int type , @Query("need_free_shipment") int need_free_shipment , @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd( @Query("activity_tags") String activity_tags , @Query("keyword") String keyword, @Query("sort_type") int sort , @Query("page") int page , @Query("is_coupon") int coupon , @Query("xcx") int xcx , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{activity_tags,keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD( @Query("owner") String owner, @Query("keyword") String keyword,@Query("sort_type") int sort,@Query("page") int page,@Query("is_coupon") int coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{owner,keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship( @Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    /**
     * pageSize is only sent by this method, collegeArticleList and collegeIndexList, where the
     * last two use the page_size key. Key spelling follows each endpoint, not a shared convention.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart,  null,  null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/index/helper")
    public static void helper( @Query("type") String type,@Query("new") String news, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type,news,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url, @Query("title") String title,@Query("image") String image, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String num_iid, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version, SimpleHttpCallback callback){
        // The int new_version is boxed and sent with the callback through the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, while every other paged method in this class takes an int. No
     * Conversions.intObject is needed because the value is already an Object.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page") String page, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(catId),Conversions.intObject(minId),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act,Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType( @Query("category_id") String category_id, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/article/getList")
    public static void collegeArticleList( @Query("category_id") String category_id,@Query("type") String type,@Query("is_topping")String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares its name with the article list above but takes only the callback. It
     * requests /api/shop_goods_category/index with shopGoodsCategoryStaticPart. Java picks it by
     * argument count.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback){
        JoinPoint point =  Factory.makeJP(shopGoodsCategoryStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
