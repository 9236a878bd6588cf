/*
 * Stores the application context in a static field when the process starts, so static code such as
 * the database setup can reach it without being handed a context.
 */
package com.oblenia.litime;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that has no context of its own (database, preferences,
 * toasts).
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs, so getContext returns null if it is called before then.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
