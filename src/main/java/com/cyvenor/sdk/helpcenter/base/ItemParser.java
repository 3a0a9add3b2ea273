/*
 * Turns response text, or one already-parsed Gson object, into a single resource.
 */
package com.cyvenor.sdk.helpcenter.base;

import com.google.gson.JsonObject;

/**
 * parser interface
 */
public interface ItemParser<T extends Resource> {
    public T parse(String data);

    public T parseItem(JsonObject jsonObject);
}
