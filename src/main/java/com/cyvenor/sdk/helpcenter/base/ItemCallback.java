package com.cyvenor.sdk.helpcenter.base;

/**
 * Item callback to receive callback from async network calls
 */
public interface ItemCallback<T extends Resource> {

    void onSuccess(T item);

    /**
     * Failures come as a CyvenorError value, not as a thrown exception.
     */
    void onError(CyvenorError error);

}
