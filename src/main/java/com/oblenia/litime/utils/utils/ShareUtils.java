/*
 * Reads and writes string values in the app-private preferences file named litime. The key
 * constants name the profile fields that LoginActivity writes and that the launch checks read.
 */
package com.oblenia.litime.utils.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblenia.litime.MyApplication;

/**
 * The signed-up user's profile, one preference key a field.
 */
public class ShareUtils {
    public static final String USER_NAME = "user_name";
    public static final String USER_PASSWORD = "user_password";
    public static final String USER_BIRTH = "user_birth";
    public static final String USER_XINGZUO = "user_xingzuo";
    public static final String USER_HOME = "user_home";
    public static final String USER_SCHOOL = "user_school";
    public static final String USER_HEAD_URI = "user_head_uri";

    /**
     * The preferences are looked up again on every call, and Android caches them by name, so this
     * is cheap. The lookup needs MyApplication.getContext() to be available.
     */
    private static SharedPreferences preferences() {
        return MyApplication.getContext().getSharedPreferences("litime", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes the file in the background, so a getString right
        // after this call sees the new value.
        preferences().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        // Returns defValue when the key was never written; the tests pass "" so that an empty
        // string means nothing was stored.
        return preferences().getString(key, defValue);
    }
}
