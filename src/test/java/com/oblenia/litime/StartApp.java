/*
 * Finds the launcher from the package manager rather than naming it, lets TestSupport.route wait
 * for its routing, then builds whichever activity it started, so the printout and picture follow
 * the path a user would take. The screen size and density come from the @Config qualifiers, and
 * NATIVE graphics mode makes drawing produce real pixels for the picture.
 */
package com.oblenia.litime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test suite): launches the manifest's launcher,
 * lets it route, opens the screen it started, prints that screen's visible texts (hints in
 * brackets) and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity, and returns
        // null if the package declares none.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.oblenia.litime");
        // setup drives the launcher through create, start, resume and visible, and route then
        // polls until it finishes.
        Intent next = TestSupport.route(Robolectric.buildActivity(activityClass(launcher), launcher).setup().get());
        System.out.println(launcher.getComponent().getShortClassName() + " opened " + next.getComponent().getShortClassName() + ":");
        // The started intent is passed on unchanged, so any extras the launcher put in it reach
        // the next screen.
        Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // Runs posted work, such as fragment commits, before the view tree is read.
        TestSupport.idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // w360dp-h640dp at xhdpi (density 2) makes the window 720 by 1280 pixels, and the decor
        // view fills it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist. The try closes
        // the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }

    /**
     * asSubclass throws ClassCastException if the named class is not an Activity.
     */
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not visible, and then the whole subtree
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        // EditText extends TextView, so an empty input field prints its hint in brackets.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        }
        // Walks depth first, printing a parent before its children and the children in order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
