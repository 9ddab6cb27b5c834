/*
 * Starts HomeActivity under Robolectric with native graphics, prints each shown text in its window
 * and saves the window as a PNG. It asserts nothing, so it fails only on an exception. start
 * builds and settles the activity, hands the decor view to printTexts for a depth-first walk, then
 * draws that same view into a bitmap of its laid-out size.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.home.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, not a test: Robolectric starts HomeActivity, then the texts on the screen are
 * printed and the screen is written to target/home.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup, so the printed texts and the
        // drawing include whatever those tasks add.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        // The size comes from the decor view's layout; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create a
        // missing target folder.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/home.png");
    }

    private static void printTexts(View view) {
        // A TextView that is not shown prints nothing, and since it is not a ViewGroup the walk
        // ends there.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
