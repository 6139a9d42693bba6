package com.cyrirex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** One request of each job of the request manager, through RequestAspect and OkHttp. */
class JobsTest extends RequestTestBase {

    @Test
    void account() throws Exception {
        assertRequest(cb -> asrmjRequestManager.login("86", "13800000000", "pw", cb), "/api/user/login",
                "iso=86", "mobile=13800000000", "password=pw");
    }

    @Test
    void profile() throws Exception {
        assertRequest(cb -> asrmjRequestManager.editUserInfo("a.png", "user", "nick", "bio", "wx1", cb), "/api/user/profile",
                "avatar=a.png", "username=user", "nickname=nick", "bio=bio", "wechat_id=wx1");
    }

    @Test
    void address() throws Exception {
        assertRequest(cb -> asrmjRequestManager.delAddress("7", cb), "/api/user_address/del", "name=7");
    }

    @Test
    void search() throws Exception {
        assertRequest(cb -> asrmjRequestManager.comSearch("phone", 1, "r1", cb), "/api/goods/search",
                "keyword=phone", "is_coupon=1", "request_id=r1");
    }

    @Test
    void goods() throws Exception {
        assertRequest(cb -> asrmjRequestManager.vipList(2, 1, 20, "r2", 1, cb), "/api/goods/vipList",
                "channel_type=2", "page=1", "pagesize=20", "request_id=r2", "is_list=1");
    }

    @Test
    void collect() throws Exception {
        assertRequest(cb -> asrmjRequestManager.collect(1, 2, "o1", 3, "s1", "q1", cb), "/api/collect/collect",
                "is_collect=1", "goods_source=2", "origin_id=o1", "type_new=3", "supplier_code=s1", "search_id=q1");
    }

    @Test
    void share() throws Exception {
        assertRequest(cb -> asrmjRequestManager.commoditySharePics("n1", "s1", 1, "m", 2, 3, "a1", "q", cb), "/api/share/SharePicNew",
                "num_iid=n1", "supplier_code=s1", "type=1", "model=m", "forceUpdate=2", "encode=3", "activityId=a1", "qr_type=q");
    }

    @Test
    void orders() throws Exception {
        assertRequest(cb -> asrmjRequestManager.orderList("1", 2, 3, "sn", "2026-12", cb), "/api/order/OrderList",
                "status=1", "page=2", "type_big=3", "order_sn=sn", "order_time=2026-12");
    }

    @Test
    void shop() throws Exception {
        assertRequest(cb -> asrmjRequestManager.liveCartAdd(1, "g1", "k1", "an1", 2, 3, cb), "/api/seller/cartAdd",
                "goods_type=1", "goods_id=g1", "sku_id=k1", "anchor_id=an1", "source=2", "num=3");
    }

    @Test
    void refund() throws Exception {
        assertRequest(cb -> asrmjRequestManager.applyRefund("og1", 1, "c", "r", "9.9", "w", 2, "d", "v", cb), "/api/seller/applyRefund",
                "order_goods_id=og1", "refund_type=1", "cargo_status=c", "reason_id=r", "refund_money=9.9", "refund_way=w",
                "refund_shipping=2", "describe=d", "vouchers=v");
    }

    @Test
    void alibb() throws Exception {
        assertRequest(cb -> asrmjRequestManager.alibbCreateRefund("o1", "d", "r", "desc", "v", "g", cb), "/api/alimarket/createRefund",
                "order_id=o1", "disputeRequest=d", "applyReasonId=r", "description=desc", "vouchers=v", "goodsStatus=g");
    }

    @Test
    void live() throws Exception {
        assertRequest(cb -> asrmjRequestManager.liveRoomList("u1", 1, 20, "q1", cb), "/api/live/getRoomList",
                "user_id=u1", "page=1", "pagesize=20", "require_id=q1");
    }

    @Test
    void fans() throws Exception {
        assertRequest(cb -> asrmjRequestManager.newTeamFansList("1", "s", "t", "u", "l", "ut", 2, cb), "/api/team_fans/fansList",
                "fansLevel=1", "search=s", "time=t", "uid=u", "level=l", "user_type=ut", "page=2");
    }

    @Test
    void income() throws Exception {
        assertRequest(cb -> asrmjRequestManager.WithdrawUpdate("alipay", "1234", "Li", "110", cb), "/api/user/WithdrawUpdate",
                "withdraw_to=alipay", "smsCode=1234", "realname=Li", "id_card=110");
    }

    @Test
    void agentGoesToTheAgentHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start();
        try {
            System.setProperty("api.agent.host", host(agent));
            agent.enqueue(new MockResponse().setBody("agent"));
            assertEquals("success: agent", outcome(cb -> asrmjRequestManager.orderProfit(1, 2, "2026-12", "1", cb)));
            RecordedRequest request = take(agent);
            assertEquals("/api/stats/orderProfit", request.getPath());
            assertEquals(List.of("hot=1", "union_type=2", "date=2026-12", "compare=1"), form(request));
            assertEquals(0, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    void sms() throws Exception {
        assertRequest(cb -> asrmjRequestManager.smsSend("k", "v", 3, cb), "/api/mkt_user_sms/send",
                "filter_key=k", "filter_value=v", "tpl_id=3");
    }

    @Test
    void games() throws Exception {
        assertRequest(cb -> asrmjRequestManager.walkSupplementSigninReward(5, cb), "/api/game_walk/supplementSigninReward", "week_day=5");
    }

    @Test
    void local() throws Exception {
        assertRequest(cb -> asrmjRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "s", "kw", "u", "l", "c", "c1", "r", "3", "d", 2, 20, cb),
                "/api/meituan_dist/search", "platform_id=1", "cat0_id=c0", "lng=116.4", "lat=39.9", "sort_type=s", "key_words=kw",
                "upper=u", "lower=l", "city_id=c", "cat1_id=c1", "region_id=r", "radii=3", "deal_type=d", "page=2", "pagesize=20");
    }

    @Test
    void activity() throws Exception {
        assertRequest(cb -> asrmjRequestManager.presale(1, 2, 20, "kw", cb), "/api/seller_activity/presale",
                "start=1", "page=2", "pageSize=20", "keyword=kw");
    }

    @Test
    void content() throws Exception {
        assertRequest(cb -> asrmjRequestManager.collegeArticleList("c", "t", "1", 2, 20, "title", cb), "/api/article/getList",
                "category_id=c", "type=t", "is_topping=1", "page=2", "page_size=20", "title=title");
    }

    @Test
    void config() throws Exception {
        assertRequest(cb -> asrmjRequestManager.launcherDatas("9", cb), "/", "id=9");
    }

    @Test
    void cloudbill() throws Exception {
        assertRequest(cb -> asrmjRequestManager.addSendRingWord(1, "u", "ut", "i", "w", "c", "v", cb), "/api/cloud_bill/addSendRingWord",
                "type=1", "unique_id=u", "unique_type=ut", "images=i", "word=w", "comments=c", "video=v");
    }

    @Test
    void tasks() throws Exception {
        assertRequest(cb -> asrmjRequestManager.exchCoupon("p1", "android", "tb", cb), "/api/market/exchCoupon",
                "product_id=p1", "os=android", "plat=tb");
    }

    @Test
    void json() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        assertEquals("success: {\"a\":1}", readJson(host(server) + "/cfg.json"));
        RecordedRequest request = take(server);
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg.json", request.getPath());
    }
}
