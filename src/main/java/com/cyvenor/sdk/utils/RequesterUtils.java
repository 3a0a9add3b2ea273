package com.cyvenor.sdk.utils;

import com.cyvenor.sdk.helpcenter.base.CyvenorError;
import com.cyvenor.sdk.helpcenter.base.Requester;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET requests to a help desk, shared by the Requester implementations
 */
public class RequesterUtils {

    /**
     * Returns the raw response text; an unreachable server or an error status throws IOException.
     */
    public static String getSync(String helpDeskUrl, String endpoint, String include, Integer offset, Integer limit)
            throws IOException {
        String url = helpDeskUrl + endpoint + "?include=" + include;
        if (offset != null) {
            url += "&" + Requester.ARG_OFFSET + "=" + offset;
        }
        if (limit != null) {
            url += "&" + Requester.ARG_LIMIT + "=" + limit;
        }
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Performs getSync off the caller's thread and reports to the callback.
     */
    public static void getAsync(String helpDeskUrl, String endpoint, String include, Integer offset, Integer limit,
                                Requester.RequestCallback callback) {
        new Thread(() -> {
            try {
                callback.onSuccess(getSync(helpDeskUrl, endpoint, include, offset, limit));
            } catch (IOException e) {
                callback.onFailure(CyvenorError.UNABLE_TO_CONNECT_TO_SERVER);
            }
        }).start();
    }
}
