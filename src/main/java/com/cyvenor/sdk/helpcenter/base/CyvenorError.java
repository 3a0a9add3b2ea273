package com.cyvenor.sdk.helpcenter.base;

/**
 * List of errors returned
 */
public enum CyvenorError {
    UNABLE_TO_CONNECT_TO_SERVER,
    /**
     * The trailing comma after the last constant is legal Java.
     */
    INVALID_RESPONSE,
}
