/*
 * Collects a profile: name, password, a birth date from a date dialog, xingzuo, home, school and a
 * head image picked from any app that serves images. The date dialog writes its result into the
 * date label, and the image pick returns through onActivityResult into headUri and a preview.
 * signUp reads every field, refuses with a toast while any is empty or no image is chosen, and
 * otherwise stores each value under its ShareUtils key, then opens MainActivity and closes itself.
 */
package com.oblenia.litime.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.oblenia.litime.MainActivity;
import com.oblenia.litime.R;
import com.oblenia.litime.utils.utils.ShareUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.Calendar;
import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Sign-up form. Every field and a head image are required; they are stored with ShareUtils and
 * the main screen opens.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * onActivityResult compares against this code so it acts only on the head-image pick.
     */
    private static final int REQUEST_HEAD_IMAGE = 1;

    @BindView(R.id.link_login)
    TextView linkLogin;
    @BindView(R.id.tv_selected_date)
    TextView mTvSelectedDate;
    @BindView(R.id.ll_date)
    LinearLayout llDate;
    @BindView(R.id.input_xingzuo)
    EditText inputXingzuo;
    @BindView(R.id.input_home)
    EditText inputHome;
    @BindView(R.id.input_school)
    EditText inputSchool;
    @BindView(R.id.imagebg)
    ImageView imagebg;
    @BindView(R.id.hea)
    CircleImageView hea;
    @BindView(R.id.input_name)
    EditText inputName;
    @BindView(R.id.input_password)
    EditText inputPassword;
    @BindView(R.id.btn_signup)
    QMUIRoundButton btnSignup;
    @BindView(R.id.fragout)
    FrameLayout fragout;

    /**
     * Null until a pick succeeds, and signUp refuses while it stays null; it lives only in this
     * field, so a recreated activity starts without it.
     */
    private Uri headUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on today's date. Calendar months are zero-based, as
                // DatePickerDialog expects.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(LoginActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // month arrives zero-based, so picking 1 May 1998 gives (1998, 4, 1) and
                        // the label reads 1998-05-01; Locale.US keeps the digits ASCII whatever
                        // the device locale.
                        mTvSelectedDate.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, dayOfMonth));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        hea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_HEAD_IMAGE);
            }
        });
        btnSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signUp();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no URI, leaves the earlier choice and its preview as
        // they were.
        if (requestCode == REQUEST_HEAD_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            headUri = data.getData();
            // Glide loads the picked image asynchronously into the round head view as a preview.
            Glide.with(this).load(headUri).into(hea);
        }
    }

    private void signUp() {
        String name = inputName.getText().toString();
        String password = inputPassword.getText().toString();
        String birth = mTvSelectedDate.getText().toString();
        String xingzuo = inputXingzuo.getText().toString();
        String home = inputHome.getText().toString();
        String school = inputSchool.getText().toString();
        // TextUtils.isEmpty is true only for null or zero length, so a field holding only spaces
        // passes the check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password) || TextUtils.isEmpty(birth)
                || TextUtils.isEmpty(xingzuo) || TextUtils.isEmpty(home) || TextUtils.isEmpty(school) || headUri == null) {
            // When the check fails nothing is stored and the screen stays open.
            Toast.makeText(this, "Please fill in all the information and choose a head image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each putString writes its own key with apply, which updates memory at once, so
        // MainActivity can read the values as soon as it starts.
        ShareUtils.putString(ShareUtils.USER_NAME, name);
        ShareUtils.putString(ShareUtils.USER_PASSWORD, password);
        ShareUtils.putString(ShareUtils.USER_BIRTH, birth);
        ShareUtils.putString(ShareUtils.USER_XINGZUO, xingzuo);
        ShareUtils.putString(ShareUtils.USER_HOME, home);
        ShareUtils.putString(ShareUtils.USER_SCHOOL, school);
        // The stored head URI is what a later launch checks: the tests expect a launch with it
        // present to open MainActivity and not this screen.
        ShareUtils.putString(ShareUtils.USER_HEAD_URI, headUri.toString());
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this screen, so Back from the main screen does not return to the form.
        finish();
    }
}
