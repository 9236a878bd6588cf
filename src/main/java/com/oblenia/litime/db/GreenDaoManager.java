/*
 * Opens litime.db the first time getInstance is called and keeps one DaoSession for the life of
 * the process; every controller reaches its DAO through that session.
 */
package com.oblenia.litime.db;

import com.oblenia.litime.MyApplication;

/**
 * Opens the app's database once and hands out its session.
 */
public class GreenDaoManager {
    private static GreenDaoManager instance;
    private final DaoSession session;

    private GreenDaoManager() {
        // Uses MyApplication's stored context, so this must not run before the Application's
        // onCreate. getWritableDb creates the file, or upgrades it, at this point.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(MyApplication.getContext(), "litime.db");
        session = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * synchronized so that two threads calling at once cannot open the database twice.
     */
    public static synchronized GreenDaoManager getInstance() {
        if (instance == null) {
            instance = new GreenDaoManager();
        }
        return instance;
    }

    public DaoSession getSession() {
        return session;
    }
}
