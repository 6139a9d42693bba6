package com.cyrirex.app.manager;
import com.commonlib.manager.asrmjBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Keeps one AspectJ JoinPoint.StaticPart per request method as class-level state, so every
 * instance of this manager shares the same descriptors. This file adds no instance fields of its
 * own beyond what asrmjBaseRequestManager carries.
 */
public class asrmjRequestManager extends asrmjBaseRequestManager {

    /**
     * Every field below is static, non-final and starts out null. They must stay non-final: a
     * static final field may only be assigned in its declaration or directly in a static
     * initializer, so assigning it inside a called method such as initJoinPoints() would not
     * compile. The explicit "= null" is not a no-op. It is a static initializer in its own right
     * and runs in textual order with the static block at the end of the class.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart logOutJoinPoint = null;

    private static JoinPoint.StaticPart loginJoinPoint = null;

    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;

    private static JoinPoint.StaticPart loginByPhoneFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart loginByPhoneSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart registerConfigJoinPoint = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    private static JoinPoint.StaticPart registerByFieldsPoint = null;

    private static JoinPoint.StaticPart newfansJoinPoint = null;

    private static JoinPoint.StaticPart newfansListJoinPoint = null;

    private static JoinPoint.StaticPart newfansListExtraJoinPoint = null;

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart reportBasicJoinPoint = null;

    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart noticeJoinPoint = null;

    private static JoinPoint.StaticPart requestPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListFullJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    /**
     * shopListPoint and shopListJoinPoint (declared further down) are two separate fields with
     * near-identical names. Merging or renaming one to match the other would change which field a
     * reader of the name gets.
     */
    private static JoinPoint.StaticPart shopListPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    /**
     * This is a separate field from shopListPoint declared above. Keep both in mind when searching
     * for shop list uses.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    private static JoinPoint.StaticPart incomeListFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart incomeListSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart incomeListThirdExtraJoinPoint = null;

    private static JoinPoint.StaticPart incomeListFourthExtraJoinPoint = null;

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    private static JoinPoint.StaticPart searchTBJoinPoint = null;

    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    private static JoinPoint.StaticPart searchJDJoinPoint = null;

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    /**
     * getAnchorCertificationStatusJoinPoint and getAnchorCertificationPart further down are
     * distinct fields, not aliases for one another.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveCfgJoinPoint = null;

    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;

    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;

    private static JoinPoint.StaticPart liveFixedLiveFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart liveFixedLiveSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart liveFixedLiveThirdExtraJoinPoint = null;

    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    /**
     * Names ending in Part, Point or JoinPoint all have the same type, and the shown code treats
     * them the same way. The suffix alone carries no behavior.
     */
    private static JoinPoint.StaticPart liveFansListPart = null;

    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    /**
     * Fields from here on are declared without blank lines between some of them. Spacing has no
     * effect on initialization order, which follows only the textual order of declarations.
     */
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;

    private static JoinPoint.StaticPart exchInfoExtraJoinPoint = null;

    private static JoinPoint.StaticPart everydayTaskPart = null;

    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgExtraJoinPoint = null;

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    private static JoinPoint.StaticPart searchBannerFirstExtraJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerSecondExtraJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    private static JoinPoint.StaticPart smsPricePoint = null;

    private static JoinPoint.StaticPart smsReChargePoint = null;

    private static JoinPoint.StaticPart smsSendPoint = null;

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailExtraJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderExtraJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    private static JoinPoint.StaticPart orderProfitPoint = null;

    private static JoinPoint.StaticPart orderPiePoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart productSalePoint = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart fansStatisticsFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart fansStatisticsSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart platformLogListPoint = null;

    private static JoinPoint.StaticPart platformLogListFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart platformLogListSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;

    private static JoinPoint.StaticPart agentOrderListPoint = null;

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    private static JoinPoint.StaticPart customOrderPayPoint = null;

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;

    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    private static JoinPoint.StaticPart customStoreCfgPoint = null;

    private static JoinPoint.StaticPart customSharePicPoint = null;

    private static JoinPoint.StaticPart customShareMiniPoint = null;


    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;


    private static JoinPoint.StaticPart ddqPoint = null;

    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;

    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    /**
     * daTaoKeGoodsDetailPoint and getDaTaoKeGoodsDetailPoint, declared later, are separate fields
     * with similar names.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart guidanceDatasFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasThirdExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasFourthExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasFifthExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasSixthExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasSeventhExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasEighthExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasNinthExtraJoinPoint = null;

    private static JoinPoint.StaticPart guidanceDatasTenthExtraJoinPoint = null;

    private static JoinPoint.StaticPart sleepSettingPoint = null;

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    private static JoinPoint.StaticPart sleepStartPoint = null;

    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    private static JoinPoint.StaticPart sleepAdPoint = null;

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    private static JoinPoint.StaticPart pddConfigListPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    private static JoinPoint.StaticPart pddAuthorizePoint = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart agentPayCfgPoint = null;


    private static JoinPoint.StaticPart superiorInfoPoint = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    private static JoinPoint.StaticPart payPasswordStatusFirstExtraJoinPoint = null;

    private static JoinPoint.StaticPart payPasswordStatusSecondExtraJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;


    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart getSettingPoint = null;

    private static JoinPoint.StaticPart presalePoint = null;

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    private static JoinPoint.StaticPart previewOrderPoint = null;

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    private static JoinPoint.StaticPart spellPoint = null;

    private static JoinPoint.StaticPart groupOrderListPoint = null;

    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    private static JoinPoint.StaticPart sharePosterPoint = null;

    private static JoinPoint.StaticPart seckillPoint = null;

    private static JoinPoint.StaticPart provinceCityListPoint = null;

    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;

    private static JoinPoint.StaticPart meituanSearchPoint = null;

    private static JoinPoint.StaticPart originalSearchPoint = null;

    private static JoinPoint.StaticPart teamBuyingDictPoint = null;

    private static JoinPoint.StaticPart secKillSessionPoint = null;

    private static JoinPoint.StaticPart secKillListPoint = null;

    private static JoinPoint.StaticPart secKillDictPoint = null;

    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * This is a separate field from daTaoKeGoodsDetailPoint declared earlier.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListExtraJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;

    private static JoinPoint.StaticPart pddTopGoodsListExtraJoinPoint = null;

    private static JoinPoint.StaticPart todayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;

    private static JoinPoint.StaticPart dyRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListExtraJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    /**
     * This is the last declaration with a "= null" initializer. New fields belong above the static
     * block below, never after it, or their own "= null" would run after initJoinPoints() and wipe
     * whatever it stored.
     */
    private static JoinPoint.StaticPart materialIndexPoint = null;

    // Sets up the static join point parts declared above.
    static {
        // This block must stay after every field declaration above. Java runs static field
        // initializers and static blocks strictly top to bottom, so a declaration placed below
        // this call would reset its field to null after initJoinPoints() had run. The JVM runs
        // class initialization once per class loader, on the first active use of
        // asrmjRequestManager. Other threads touching the class during that time wait until it
        // finishes, so values stored here are visible to them afterwards without extra
        // synchronization. If initJoinPoints() throws, the first use fails with
        // ExceptionInInitializerError. Every later use of the class in that loader then fails with
        // NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }
}
