package com.cyrirex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts a server on this machine per test and points api.host at it. */
abstract class RequestTestBase {

    MockWebServer server;

    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        System.setProperty("api.host", host(server));
        System.clearProperty("api.agent.host");
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    static String host(MockWebServer s) {
        String url = s.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /** Runs one request and waits for its callback: "success: BODY" or "error CODE: MESSAGE". */
    static String outcome(Consumer<SimpleHttpCallback> request) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                result.complete("success: " + body);
            }

            @Override
            public void error(int code, String message) {
                result.complete("error " + code + ": " + message);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    static RecordedRequest take(MockWebServer s) throws InterruptedException {
        RecordedRequest request = s.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request, "no request arrived");
        return request;
    }

    /** The urlencoded form fields of a request, in order, as "key=value". */
    static List<String> form(RecordedRequest request) {
        List<String> fields = new ArrayList<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /**
     * Answers the next request with BODY, runs the call, and asserts that the callback got BODY and
     * that a POST of PATH with exactly FIELDS arrived at the server.
     */
    void assertRequest(Consumer<SimpleHttpCallback> call, String path, String... fields) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"path\":\"" + path + "\"}"));
        assertEquals("success: {\"code\":1,\"path\":\"" + path + "\"}", outcome(call));
        RecordedRequest request = take(server);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(List.of(fields), form(request));
    }

    /** Runs requestJson and waits for its listener: "success: JSON" or "failure: ERROR". */
    static String readJson(String url) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        asrmjRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                result.complete("success: " + json);
            }

            @Override
            public void failure(String error) {
                result.complete("failure: " + error);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }
}
