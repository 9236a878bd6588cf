/*
 * Tests the user detail page reached from the nearby list. Its fields match the tapped HomeBean,
 * the validation label depends on the user's id, follow shows a toast, block deletes the user from
 * the database and the list, and report needs text before it succeeds. Every test starts from a
 * fresh database with the main screen open. openUser chooses a row by whether the id is divisible
 * by 3, so both label cases can be reached in any list order.
 */
package com.oblenia.litime.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.oblenia.litime.MainActivity;
import com.oblenia.litime.R;
import com.oblenia.litime.TestSupport;
import com.oblenia.litime.adapter.NearbyAdapter;
import com.oblenia.litime.db.HomeBean;
import com.oblenia.litime.db.GreenDaoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    /**
     * setUp reassigns this for every test, so no test sees another's screen state.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        main = TestSupport.openMainScreen();
    }

    private List<HomeBean> listed() {
        // Read from the live adapter each time, so it shows any change the page made to the list.
        return ((NearbyAdapter) ((RecyclerView) main.findViewById(R.id.recyclerview)).getAdapter()).getData();
    }

    /** Taps the row of the first listed user whose id is, or is not, divisible by 3. */
    private HomeBean openUser(boolean idDivisibleBy3) {
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // listed() is called on every round, so the loop follows the current adapter data.
        for (int i = 0; i < listed().size(); i++) {
            HomeBean user = listed().get(i);
            // Ids 3 and 6 match when idDivisibleBy3 is true, and 4 and 5 when it is false; the
            // list is shuffled, so the row found differs between runs.
            if ((user.getId() % 3 == 0) == idDivisibleBy3) {
                // Scrolls first, because findViewHolderForAdapterPosition gives null for a row
                // that is not laid out.
                list.scrollToPosition(i);
                TestSupport.idle();
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                TestSupport.idle();
                return user;
            }
        }
        throw new AssertionError("no such user listed");
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void pageShowsUserWithValidationLabelFollowsAndGoesBack() {
        HomeBean user = openUser(true);
        assertEquals(user.getBirth(), text(R.id.bb));
        assertEquals(user.getXingzuo(), text(R.id.cc));
        assertEquals(user.getProvenic(), text(R.id.dd));
        assertEquals(user.getSchool(), text(R.id.ee));
        assertEquals(user.getGexing(), text(R.id.ff));
        // An id divisible by 3 gives the Validation label; the second open below covers the other
        // case.
        assertEquals("Validation", text(R.id.login));
        main.findViewById(R.id.guanzhu).performClick();
        // Read without idling, since the click shows the toast directly.
        assertEquals("success", ShadowToast.getTextOfLatestToast());

        // The top bar's left button goes back to the list page.
        main.findViewById(R.id.topbar_view_left).performClick();
        TestSupport.idle();
        assertTrue(TestSupport.currentPage(main) instanceof TimeFragment);
        // Opened from the list again after going back, so its rows are read afresh.
        openUser(false);
        assertEquals("No validation", text(R.id.login));
    }

    @Test
    public void blockDeletesUserAndTheListNoLongerHoldsIt() {
        HomeBean user = openUser(false);
        main.findViewById(R.id.lahei).performClick();
        TestSupport.idle();
        // The expected text keeps its leading space, since the comparison is exact.
        assertEquals(" Blocked successfully, the user is no longer displayed", ShadowToast.getTextOfLatestToast());
        assertTrue(TestSupport.currentPage(main) instanceof TimeFragment);
        // load gives null once the row is gone from the database.
        assertNull(GreenDaoManager.getInstance().getSession().getHomeBeanDao().load(user.getId()));
        // The list shown afterwards must not contain the blocked id either.
        for (HomeBean listedUser : listed()) {
            assertTrue(!user.getId().equals(listedUser.getId()));
        }
    }

    @Test
    public void reportNeedsTextThenSucceedsAndGoesBack() {
        openUser(true);
        main.findViewById(R.id.topbar_view_right).performClick();
        TestSupport.idle();
        assertTrue(TestSupport.currentPage(main) instanceof WarnFragment);

        // The toast is checked before idling, and after idling the page must still be
        // WarnFragment.
        main.findViewById(R.id.push).performClick();
        assertEquals("Input report information cannot be empty", ShadowToast.getTextOfLatestToast());
        TestSupport.idle();
        assertTrue(TestSupport.currentPage(main) instanceof WarnFragment);

        ((EditText) main.findViewById(R.id.edit_query)).setText("spam");
        main.findViewById(R.id.push).performClick();
        TestSupport.idle();
        assertEquals("To report success", ShadowToast.getTextOfLatestToast());
        // A successful report returns to the detail page, not to the list.
        assertTrue(TestSupport.currentPage(main) instanceof UserDetailFragment);
    }
}
