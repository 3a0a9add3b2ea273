/*
 * Turns response text into a list of resources, while parseItem converts one Gson object into a
 * single element.
 */
package com.cyvenor.sdk.helpcenter.base;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * list of items parser interface
 */
public interface ListParser<T extends Resource> {
    public List<T> parse(String data);

    public T parseItem(JsonObject dataJson);
}
