package com.commonlib.model.net.callback;

/**
 * Gets the outcome of one request: the body text of a 2xx answer, or else a code and a message.
 * It is called on OkHttp's dispatcher thread.
 */
public abstract class SimpleHttpCallback {

    /** The body of a 2xx answer. */
    public abstract void success(String result);

    /**
     * The HTTP status of any other answer, or -1 where no answer came (the connection failed), and
     * a message.
     */
    public abstract void error(int code, String message);
}
