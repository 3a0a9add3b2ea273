package com.cyvenor.sdk.helpcenter.base;

import java.util.List;

/**
 * List callback to receive callback from async network calls
 */
public interface ListCallback<T extends Resource> {

    /**
     * The whole result arrives in one call.
     */
    void onSuccess(List<T> items);

    void onError(CyvenorError error);
}
