/*
 * Tests LoginActivity as a first launch reaches it. A form filled in full, with a picked head
 * image, stores its values, opens MainActivity and finishes, and a later launch routes straight to
 * MainActivity. A form missing its name and image shows the toast and stores nothing.
 */
package com.oblenia.litime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.oblenia.litime.MainActivity;
import com.oblenia.litime.R;
import com.oblenia.litime.TestSupport;
import com.oblenia.litime.utils.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        // On fresh data, launch gives the intent for LoginActivity, and the form is built from
        // that intent.
        login = Robolectric.buildActivity(LoginActivity.class, TestSupport.launch()).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void filledFormWithHeadImageIsStoredAndOpensMainScreen() throws Exception {
        type(R.id.input_name, "Ann");
        type(R.id.input_password, "secret");
        type(R.id.input_xingzuo, "Leo");
        type(R.id.input_home, "Hangzhou");
        type(R.id.input_school, "Fudan");
        login.findViewById(R.id.ll_date).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 4 is zero-based May, so the label must read 1998-05-01.
        dialog.updateDate(1998, 4, 1);
        // The positive button calls onDateSet with the dialog's date.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("1998-05-01", ((TextView) login.findViewById(R.id.tv_selected_date)).getText().toString());

        login.findViewById(R.id.hea).performClick();
        ShadowActivity shadow = shadowOf(login);
        // The pick intent is only recorded, not run, and receiveResult then sends a made-up
        // content URI back to onActivityResult.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/head/7")));

        login.findViewById(R.id.btn_signup).performClick();
        // apply has already updated memory, so these reads see the new values without waiting.
        assertEquals("content://media/head/7", ShareUtils.getString(ShareUtils.USER_HEAD_URI, ""));
        assertEquals("Ann", ShareUtils.getString(ShareUtils.USER_NAME, ""));
        assertEquals("1998-05-01", ShareUtils.getString(ShareUtils.USER_BIRTH, ""));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // A new launch now finds the stored head URI and opens MainActivity.
        assertEquals(MainActivity.class.getName(), TestSupport.launch().getComponent().getClassName());
    }

    @Test
    public void emptyNameOrNoHeadImageShowsToastAndStoresNothing() {
        // Only the password is filled and no image is picked, so the check fails.
        type(R.id.input_password, "secret");
        login.findViewById(R.id.btn_signup).performClick();
        assertEquals("Please fill in all the information and choose a head image", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // The default "" comes back, so the head URI key was never written.
        assertEquals("", ShareUtils.getString(ShareUtils.USER_HEAD_URI, ""));
    }
}
