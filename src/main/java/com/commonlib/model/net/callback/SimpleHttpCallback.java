package com.commonlib.model.net.callback;

/**
 * Receives the answer of a request on the main thread: the body of a 2xx answer, or the status
 * code (-1 when no answer came) and message of a failure.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
