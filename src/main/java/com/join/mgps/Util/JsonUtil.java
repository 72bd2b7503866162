package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON conversion, handed on to Gson.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
