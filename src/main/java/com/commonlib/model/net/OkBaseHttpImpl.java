package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP client of the request layer: one shared instance over one OkHttpClient. Every call is
 * asynchronous and ends in its listener or callback.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the URL and hands the body of a 2xx answer to the listener; any other answer, a failed
     * connection or body, or a URL that can't be parsed ends in its failure.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        send(new Request.Builder(), url, new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void error(int code, String message) {
                listener.failure(code == -1 ? message : "HTTP " + code + " " + message);
            }
        });
    }

    /**
     * POSTs the body to the URL. The callback gets the body of a 2xx answer, the status and body of
     * any other, or -1 and the cause where the URL can't be parsed or the connection or the
     * answer's body fails.
     */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        send(new Request.Builder().post(body), url, callback);
    }

    private void send(Request.Builder builder, String url, final SimpleHttpCallback callback) {
        Request request;
        try {
            request = builder.url(url).build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    String text = r.body().string();
                    if (r.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(r.code(), text.isEmpty() ? r.message() : text);
                    }
                } catch (IOException e) {
                    // The body broke off. Thrown on, OkHttp would only log it, never call back.
                    callback.error(-1, e.toString());
                }
            }
        });
    }

    public interface ReadJsonListener {

        /** The JSON text of a 2xx answer. */
        void success(String json);

        /** Why no JSON could be read. */
        void failure(String error);
    }
}
