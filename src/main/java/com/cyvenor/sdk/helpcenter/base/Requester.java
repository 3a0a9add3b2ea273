/*
 * Fetches a resource from a URL, either returning the response text directly or handing it to a
 * callback later.
 */
package com.cyvenor.sdk.helpcenter.base;

import java.io.IOException;

/**
 * Requests Interface
 *
 * @see com.cyvenor.sdk.helpcenter.locale.LocaleRequester
 */
public interface Requester {

    String ARG_OFFSET = "offset";
    String ARG_LIMIT = "limit";

    /**
     * The async request overload reports failure here as a CyvenorError, not as an IOException.
     */
    interface RequestCallback {
        void onSuccess(String response);

        void onFailure(CyvenorError error);
    }

    /**
     * Perform sync request
     */
    public String request(String url) throws IOException;

    /**
     * Perform async request
     */
    public void request(String url, RequestCallback callback);
}
