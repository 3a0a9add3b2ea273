package com.cyvenor.sdk.helpcenter.base;

import java.io.Serializable;

/**
 * Contract for all resources - Serializable
 */
public interface Resource extends Serializable {

}
