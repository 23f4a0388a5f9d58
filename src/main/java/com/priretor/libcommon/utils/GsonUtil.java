package com.priretor.libcommon.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson helpers: objects to JSON and back.
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * JSON 转对象
     */
    public static <T> T toDuixiang(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON object string to an instance of cls.
     */
    public static <T> T Json2Result(Class<T> cls, String json) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON array string to a list of cls.
     */
    public static <T> List<T> Json2Array(Class<T> cls, String json) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
