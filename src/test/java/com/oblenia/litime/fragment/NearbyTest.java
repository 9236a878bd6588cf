/*
 * Follows the nearby list from end to end on a fresh database. TimeFragment is the first page, and
 * its RecyclerView shows the seeded users with name and qianming. Tapping a row replaces the page
 * with UserDetailFragment for the same user. Back returns to the list, and a second Back finishes
 * the activity.
 */
package com.oblenia.litime.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.oblenia.litime.MainActivity;
import com.oblenia.litime.R;
import com.oblenia.litime.TestSupport;
import com.oblenia.litime.adapter.NearbyAdapter;
import com.oblenia.litime.db.HomeBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyTest {

    @Before
    public void setUp() throws Exception {
        // A fresh database keeps the seed count that the assertions below rely on.
        TestSupport.forgetDatabase();
    }

    @Test
    public void mainScreenListsStoredUsersAndTapOpensTheirPage() throws Exception {
        MainActivity main = TestSupport.openMainScreen();
        assertTrue(TestSupport.currentPage(main) instanceof TimeFragment);
        // The activity's findViewById reaches the list inside the child fragment, because it
        // searches the whole window.
        RecyclerView list = main.findViewById(R.id.recyclerview);
        NearbyAdapter adapter = (NearbyAdapter) list.getAdapter();
        // 39 rows are stored at the first launch; the first shuffled one is left out.
        assertEquals(38, adapter.getItemCount());
        HomeBean first = adapter.getData().get(0);
        // Row 0 is laid out after setup and idle, so its holder exists; a row that is not laid out
        // would give null.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(first.getName(), ((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
        assertEquals(first.getQianming(), ((TextView) row.itemView.findViewById(R.id.qianming)).getText().toString());

        row.itemView.performClick();
        TestSupport.idle();
        assertTrue(TestSupport.currentPage(main) instanceof UserDetailFragment);
        assertEquals(first.getName(), ((TextView) main.findViewById(R.id.aa)).getText().toString());

        // The first Back pops the detail page; with nothing left to pop, the second Back finishes
        // the activity.
        main.onBackPressed();
        TestSupport.idle();
        assertTrue(TestSupport.currentPage(main) instanceof TimeFragment);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
