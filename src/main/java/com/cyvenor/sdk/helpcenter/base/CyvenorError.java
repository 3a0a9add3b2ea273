package com.cyvenor.sdk.helpcenter.base;

/**
 * List of errors returned
 */
public enum CyvenorError {
    UNABLE_TO_CONNECT_TO_SERVER,
    INVALID_RESPONSE,
}
