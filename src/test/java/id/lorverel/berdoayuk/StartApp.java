/*
 * Launches the app inside Robolectric, prints what the grid holds and saves a PNG picture of the
 * screen. The started class is read from the launcher intent's component, so it follows whatever
 * the manifest names. NATIVE graphics mode makes drawing the decor view produce real pixels for
 * the picture.
 */
package id.lorverel.berdoayuk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): does the launcher's part in
 * Robolectric, prints what the grid holds and writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("id.lorverel.berdoayuk");
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = activity.findViewById(R.id.rv_id);
        System.out.println("Started " + main.getName() + "; the grid holds "
                + grid.getAdapter().getItemCount() + " entries. Cards on screen:");
        // getChildCount counts only the cards laid out on screen, so it can be smaller than the
        // item count.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.doa_title_id);
            System.out.println("  " + title.getText());
        }

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the width or height is zero, so the decor view must already be
        // laid out by setup and idle.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }
}
