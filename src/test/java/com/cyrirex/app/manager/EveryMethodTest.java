package com.cyrirex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls every request method once and checks that its request reaches its own @NetRequest path, on
 * its own host, with exactly its own @Query keys: a method whose field held another method's
 * static part would send another path or other keys.
 */
class EveryMethodTest extends RequestTestBase {

    @Test
    void everyMethodSendsItsOwnPathAndKeys(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("upload.txt"), "data").toFile();
        MockWebServer agent = new MockWebServer();
        Dispatcher ok = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("ok");
            }
        };
        server.setDispatcher(ok);
        agent.setDispatcher(ok);
        agent.start();
        System.setProperty("api.agent.host", host(agent));
        int count = 0;
        try {
            for (Method method : asrmjRequestManager.class.getDeclaredMethods()) {
                NetRequest netRequest = method.getAnnotation(NetRequest.class);
                if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                Parameter[] parameters = method.getParameters();
                Object[] args = new Object[parameters.length];
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < parameters.length - 1; i++) {
                    Class<?> type = parameters[i].getType();
                    args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                            : type == double.class ? (Object) (i + 0.5) : type == File.class ? file : "v" + i;
                    keys.add(parameters[i].getAnnotation(Query.class).value());
                }
                String name = method.getName();
                assertEquals("success: ok", outcome(cb -> {
                    args[args.length - 1] = cb;
                    try {
                        method.invoke(null, args);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(name, e);
                    }
                }), name);
                RecordedRequest request = take("MODULE_AGENT".equals(netRequest.module()) ? agent : server);
                String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
                assertEquals(path, request.getPath(), name);
                assertEquals(keys, keys(request), name);
                count++;
            }
        } finally {
            agent.shutdown();
        }
        assertEquals(391, count);
        assertEquals(348, server.getRequestCount());
    }

    /** The form keys of a request, urlencoded or multipart, in order. */
    private static List<String> keys(RecordedRequest request) {
        List<String> keys = new ArrayList<>();
        String body = request.getBody().readUtf8();
        Matcher m = Pattern.compile(request.getHeader("Content-Type").startsWith("multipart/")
                ? "; name=\"([^\"]+)\"" : "(?:^|&)([^=&]+)=").matcher(body);
        while (m.find()) {
            keys.add(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8));
        }
        return keys;
    }
}
