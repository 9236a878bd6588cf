package com.oblenia.litime.db;

import java.util.List;

/**
 * Inserts, finds by name and deletes the users of the nearby list.
 */
public class HomeController {
    private static HomeController instance;

    public static synchronized HomeController getInstance() {
        if (instance == null) {
            instance = new HomeController();
        }
        return instance;
    }

    private HomeBeanDao dao() {
        return GreenDaoManager.getInstance().getSession().getHomeBeanDao();
    }

    public void insert(HomeBean homeBean) {
        dao().insert(homeBean);
    }

    public List<HomeBean> query(String name) {
        return dao().queryBuilder().where(HomeBeanDao.Properties.Name.eq(name)).list();
    }

    public void delete(Long id) {
        dao().deleteByKey(id);
    }
}
