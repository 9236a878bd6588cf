/*
 * Holds helpers shared by the Robolectric tests. Tests call forgetDatabase first, then launch or
 * openMainScreen. launch and route drive WelcomeActivity until it finishes and hand back the
 * intent of the next screen. openMainScreen stores a head URI first, so that next screen is
 * MainActivity. idle runs main-looper work that a click or launch has posted, and must follow any
 * action whose effect is posted.
 */
package com.oblenia.litime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.oblenia.litime.db.GreenDaoManager;
import com.oblenia.litime.ui.WelcomeActivity;
import com.oblenia.litime.utils.utils.ShareUtils;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Runs the app's screens the way a user reaches them. */
public final class TestSupport {

    /** Each test has a new application and data folder: forget the database of the last one. */
    public static void forgetDatabase() throws Exception {
        // Reaches GreenDaoManager's private static field by reflection; if the field is renamed,
        // this throws NoSuchFieldException.
        Field instance = GreenDaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        GreenDaoManager last = (GreenDaoManager) instance.get(null);
        if (last != null) {
            // Closes the old manager's database before the reference is dropped, so its connection
            // does not stay open into the next test.
            last.getSession().getDatabase().close();
        }
        instance.set(null, null);
    }

    /** Starts the launcher, waits for its routing and returns the intent of the screen it opens. */
    public static Intent launch() throws InterruptedException {
        return route(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    /** Waits until the splash has routed (its timer fires on another thread) and closed. */
    public static Intent route(Activity splash) throws InterruptedException {
        // Polls at most 1000 times with a 5 ms sleep, about 5 seconds in all, running main-looper
        // tasks each round. If the splash never finishes, the loop simply ends.
        for (int i = 0; i < 1000 && !splash.isFinishing(); i++) {
            Thread.sleep(5);
            idle();
        }
        // Gives null if nothing was started, and takes the intent off the shadow's queue, so a
        // second call returns the next intent or null.
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Launches the app with a stored head image, so it routes to the main screen, and opens it. */
    public static MainActivity openMainScreen() throws InterruptedException {
        // Written before launch, because the routing reads it.
        ShareUtils.putString(ShareUtils.USER_HEAD_URI, "content://media/head/1");
        // MainActivity is built from the intent the splash started, so it gets any extras the
        // splash added.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch()).setup().get();
        idle();
        return main;
    }

    public static Fragment currentPage(MainActivity main) {
        // Gives the fragment now in fragment_container, which is the page the tests check after
        // each navigation.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    public static void idle() {
        // Runs every task already due on the main looper, including committed fragment
        // transactions; tasks delayed into the future stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
