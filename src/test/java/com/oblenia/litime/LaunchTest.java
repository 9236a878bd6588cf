/*
 * Tests launch routing on fresh data. A first launch with no stored profile opens LoginActivity
 * and seeds 39, 14 and 24 rows into three tables. A second launch in the same application adds no
 * rows. A stored head URI sends the launch to MainActivity.
 */
package com.oblenia.litime;

import static org.junit.Assert.assertEquals;

import com.oblenia.litime.db.DaoSession;
import com.oblenia.litime.db.GreenDaoManager;
import com.oblenia.litime.ui.LoginActivity;
import com.oblenia.litime.utils.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        // Drops the previous test's database manager so the seed counts are taken on this test's
        // fresh application.
        TestSupport.forgetDatabase();
    }

    @Test
    public void firstLaunchSeedsOnceAndOpensSignUp() throws Exception {
        // launch waits until WelcomeActivity finishes and returns the intent it started.
        assertEquals(LoginActivity.class.getName(), TestSupport.launch().getComponent().getClassName());
        DaoSession session = GreenDaoManager.getInstance().getSession();
        assertEquals(39, session.getHomeBeanDao().count());
        assertEquals(14, session.getCommentBeanDao().count());
        assertEquals(24, session.getLinsecensBeanDao().count());

        // A relaunch must not seed again, so each count stays what the first launch left.
        TestSupport.launch();
        assertEquals(39, session.getHomeBeanDao().count());
        assertEquals(14, session.getCommentBeanDao().count());
        assertEquals(24, session.getLinsecensBeanDao().count());
    }

    @Test
    public void storedHeadImageOpensMainScreen() throws Exception {
        // Only the head URI key is written here, and that alone is expected to route to
        // MainActivity.
        ShareUtils.putString(ShareUtils.USER_HEAD_URI, "content://media/head/1");
        assertEquals(MainActivity.class.getName(), TestSupport.launch().getComponent().getClassName());
    }
}
