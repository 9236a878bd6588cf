/*
 * Single shared object that inserts LinsecensBean rows through GreenDaoManager's session, opening
 * the database on the first insert.
 */
package com.oblenia.litime.db;

public class LinSecensController {
    private static LinSecensController instance;

    public static synchronized LinSecensController getInstance() {
        if (instance == null) {
            instance = new LinSecensController();
        }
        return instance;
    }

    public void insert(LinsecensBean linsecensBean) {
        GreenDaoManager.getInstance().getSession().getLinsecensBeanDao().insert(linsecensBean);
    }
}
