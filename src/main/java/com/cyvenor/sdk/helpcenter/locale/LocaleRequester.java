package com.cyvenor.sdk.helpcenter.locale;

import com.cyvenor.sdk.helpcenter.base.Requester;
import com.cyvenor.sdk.utils.RequesterUtils;

import java.io.IOException;

/**
 * Request class to make sync/async request to fetch all locale
 */
public class LocaleRequester implements Requester {

    /**
     * Include value sent with both the sync and async locale requests.
     */
    public static final String INCLUDE = "locale";
    /**
     * Endpoint path passed along with the help desk URL.
     */
    public static final String ENDPOINT = "/api/v1/locales.json";

    /**
     * Sync request to fetch all Locales
     */
    @Override
    public String request(String helpDeskUrl) throws IOException {
        // Keep the same endpoint, include and null arguments as the async call below, so both
        // paths fetch identical data.
        return RequesterUtils.getSync(helpDeskUrl, ENDPOINT, INCLUDE, null, null);
    }

    /**
     * Async request to fetch all Locales
     */
    @Override
    public void request(String helpDeskUrl, RequestCallback requestCallback) {
        RequesterUtils.getAsync(helpDeskUrl, ENDPOINT, INCLUDE, null, null, requestCallback);
    }
}
