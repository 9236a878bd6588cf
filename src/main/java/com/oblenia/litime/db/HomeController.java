/*
 * Single shared object that inserts and deletes HomeBean rows through the session from
 * GreenDaoManager.
 */
package com.oblenia.litime.db;

/**
 * Inserts and deletes the users of the nearby list.
 */
public class HomeController {
    private static HomeController instance;

    public static synchronized HomeController getInstance() {
        if (instance == null) {
            instance = new HomeController();
        }
        return instance;
    }

    /**
     * Looks the DAO up on every call instead of keeping it, so the database is opened on first use
     * and not when this object is created.
     */
    private HomeBeanDao dao() {
        return GreenDaoManager.getInstance().getSession().getHomeBeanDao();
    }

    public void insert(HomeBean homeBean) {
        dao().insert(homeBean);
    }

    public void delete(Long id) {
        // Deletes by primary key; an id that matches no row deletes nothing.
        dao().deleteByKey(id);
    }
}
