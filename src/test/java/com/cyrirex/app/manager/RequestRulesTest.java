package com.cyrirex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of RequestAspect and OkBaseHttpImpl that every request method rests on. */
class RequestRulesTest extends RequestTestBase {

    @Test
    void nullIsLeftOutUnlessAllowNull() throws Exception {
        assertRequest(cb -> asrmjRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, cb), "/api/goods/FullSearch",
                "sort=1", "model=m", "page=2", "is_coupon=0", "forceUpdate=0", "start_price=1", "end_price=9", "type=3",
                "need_free_shipment=0", "request_id=", "is_list=1");
    }

    @Test
    void excludeZeroLeavesOutOnlyZero() throws Exception {
        assertRequest(cb -> asrmjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", cb), "/api/alimarket/previewOrder",
                "anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c");
        assertRequest(cb -> asrmjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", cb), "/api/alimarket/previewOrder",
                "anchor_id=a", "goods_id=g", "specId=s", "source=0", "quantity=2", "address_id=ad", "cart_ids=c");
    }

    @Test
    void fileIsSentAsMultipartPart(@TempDir Path dir) throws Exception {
        File voucher = dir.resolve("voucher.jpg").toFile();
        Files.writeString(voucher.toPath(), "JPEG-BYTES");
        server.enqueue(new MockResponse().setBody("ok"));
        assertEquals("success: ok", outcome(cb -> asrmjRequestManager.alibbUploadRefundVoucher(voucher, cb)));
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""), body);
        assertTrue(body.contains("\r\n\r\nJPEG-BYTES\r\n"), body);
    }

    @Test
    void agentHostDefaultsToMainHost() throws Exception {
        assertRequest(asrmjRequestManager::getAgentUserIncome, "/api/user/income");
    }

    @Test
    void failuresEndInTheCallbackError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        assertEquals("error 500: boom", outcome(asrmjRequestManager::userInfo));

        server.enqueue(new MockResponse().setBody("{\"code\":1,\"data\":[]}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        String cut = outcome(asrmjRequestManager::userInfo);
        assertTrue(cut.startsWith("error -1: "), cut);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + closedPort);
        String refused = outcome(cb -> asrmjRequestManager.login("86", "1", "pw", cb));
        assertTrue(refused.startsWith("error -1: "), refused);
    }

    @Test
    void requestJsonFailures() throws Exception {
        assertTrue(readJson(null).startsWith("failure: "));
        server.enqueue(new MockResponse().setResponseCode(404));
        assertTrue(readJson(host(server) + "/missing.json").startsWith("failure: HTTP 404"));
    }
}
