/*
 * Single shared object that inserts CommentBean rows through GreenDaoManager's session; the first
 * insert is what opens the database.
 */
package com.oblenia.litime.db;

public class CommentController {
    private static CommentController instance;

    public static synchronized CommentController getInstance() {
        if (instance == null) {
            instance = new CommentController();
        }
        return instance;
    }

    public void insert(CommentBean commentBean) {
        GreenDaoManager.getInstance().getSession().getCommentBeanDao().insert(commentBean);
    }
}
