/*
 * Holds one DAO per entity for a single session. Each DAO gets its own copy of the master's
 * configuration with an identity scope of the requested type. registerDao then lets the base class
 * find the right DAO from an entity class.
 */
package com.oblenia.litime.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig commentBeanDaoConfig;
    private final DaoConfig homeBeanDaoConfig;
    private final DaoConfig linsecensBeanDaoConfig;

    private final CommentBeanDao commentBeanDao;
    private final HomeBeanDao homeBeanDao;
    private final LinsecensBeanDao linsecensBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone matters: initIdentityScope changes the config, and doing that on the shared
        // map entry would let sessions share one cache of loaded entities.
        commentBeanDaoConfig = daoConfigMap.get(CommentBeanDao.class).clone();
        commentBeanDaoConfig.initIdentityScope(type);

        homeBeanDaoConfig = daoConfigMap.get(HomeBeanDao.class).clone();
        homeBeanDaoConfig.initIdentityScope(type);

        linsecensBeanDaoConfig = daoConfigMap.get(LinsecensBeanDao.class).clone();
        linsecensBeanDaoConfig.initIdentityScope(type);

        // Built after the configs, because each DAO keeps the config it is given together with
        // this session.
        commentBeanDao = new CommentBeanDao(commentBeanDaoConfig, this);
        homeBeanDao = new HomeBeanDao(homeBeanDaoConfig, this);
        linsecensBeanDao = new LinsecensBeanDao(linsecensBeanDaoConfig, this);

        // Registering by entity class lets the generic methods of AbstractDaoSession pick the
        // matching DAO for a bean.
        registerDao(CommentBean.class, commentBeanDao);
        registerDao(HomeBean.class, homeBeanDao);
        registerDao(LinsecensBean.class, linsecensBeanDao);
    }

    public CommentBeanDao getCommentBeanDao() {
        return commentBeanDao;
    }

    public HomeBeanDao getHomeBeanDao() {
        return homeBeanDao;
    }

    public LinsecensBeanDao getLinsecensBeanDao() {
        return linsecensBeanDao;
    }

}
