/*
 * Robolectric tests that start BerdoaActivity from the package's launcher intent and check what a
 * user would see: the lifecycle state, the action bar, the two-column grid of cards and the
 * banner. launch() builds the activity, drains the main looper and stores the controller, so the
 * recreate test can rebuild the same activity. assertCard reads one laid-out card by adapter
 * position and compares its image resource and its four texts exactly, spaces included. Every test
 * calls launch() first, so the grid has been laid out before any card is looked up.
 */
package id.lorverel.berdoayuk;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BerdoaActivityTest {
    private ActivityController<BerdoaActivity> controller;

    /** Starts the app as the launcher does, from the package's MAIN/LAUNCHER intent. */
    private BerdoaActivity launch() {
        // This is null when no activity declares MAIN/LAUNCHER, and the next line then fails with
        // a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("id.lorverel.berdoayuk");
        assertEquals(BerdoaActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, postCreate and resume, and makes it
        // visible.
        controller = Robolectric.buildActivity(BerdoaActivity.class, launch).setup();
        // Idling runs posted work such as layout passes, so the grid has children before cards are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void assertCard(RecyclerView grid, int position, int image, String title,
                                   String arabic, String latin, String meaning) {
        // This returns null for a position that is not laid out, so callers must scroll to an
        // off-screen position and idle before calling.
        View card = grid.findViewHolderForAdapterPosition(position).itemView;
        ImageView img = card.findViewById(R.id.doa_img_id);
        // The drawable records which resource id it was created from, so the image is checked by
        // id rather than by pixels.
        assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());
        assertEquals(title, ((TextView) card.findViewById(R.id.doa_title_id)).getText().toString());
        assertEquals(arabic, ((TextView) card.findViewById(R.id.doa_arabic_id)).getText().toString());
        assertEquals(latin, ((TextView) card.findViewById(R.id.doa_latin_id)).getText().toString());
        assertEquals(meaning, ((TextView) card.findViewById(R.id.doa_meaning_id)).getText().toString());
    }

    @Test
    public void launcherStartsBerdoaResumedWithActionBarGridAndBanner() {
        BerdoaActivity activity = launch();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Berdoa", activity.getSupportActionBar().getTitle().toString());
        assertTrue(activity.findViewById(R.id.rv_id) instanceof RecyclerView);
        // instanceof is false for null, so these lines also fail when either id is missing from
        // the layout.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void bannerShowsItsPlaceholderOnceStarted() {
        AdView banner = launch().findViewById(R.id.adView);
        // isShown is true only if the banner and every ancestor are visible.
        assertTrue(banner.isShown());
        // The text must match what AdView.loadAd sets.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void gridShowsEveryEntryInTwoColumnsWithItsOwnTexts() {
        RecyclerView grid = launch().findViewById(R.id.rv_id);
        // The test expects 40 entries.
        assertEquals(40, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View left = grid.findViewHolderForAdapterPosition(0).itemView;
        View right = grid.findViewHolderForAdapterPosition(1).itemView;
        // The same top edge, with the right card starting at or past the left card's right edge,
        // shows that positions 0 and 1 sit side by side in one row.
        assertEquals(left.getTop(), right.getTop());
        assertTrue(right.getLeft() >= left.getRight());
        assertCard(grid, 0, R.drawable.i_sebelum_wudu,
                "Doa Sebelum Berwudu",
                "\u0646\u064e\u0648\u064e\u064a\u0652\u062a\u064f \u0627\u0644\u0652\u0648\u064f\u0636\u064f\u0648\u0652\u0621\u064e \u0644\u0650\u0631\u064e\u0641\u0652\u0639\u0650 \u0627\u0644\u0652\u062d\u064e\u062f\u064e\u062b\u0650 \u0627\u0652\u0644\u0627\u064e\u0635\u0652\u063a\u064e\u0631\u0650 \u0641\u064e\u0631\u0652\u0636\u064b\u0627 \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
                "Nawaitul whudu-a lirof'il hadatsii ashghori fardhon lillaahi ta'aalaa",
                "Artinya :\n\nSaya niat berwudhu untuk menghilangkan hadast kecil fardu (wajib) karena Allah ta'ala");

        // Position 39 need not be laid out at launch, so the test scrolls to it and idles before
        // reading the card.
        grid.scrollToPosition(39);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected title ends in a space and the Arabic text has spaces at both ends, so any
        // trimming between the Doa and the views fails this check.
        assertCard(grid, 39, R.drawable.i_hindari,
                "Doa Agar Dijauhkan dari Permusuhan ",
                " \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0644\u0627\u064e\u062a\u064f\u0634\u0652\u0645\u0650\u062a\u0652 \u0628\u0650\u0649\u0652 \u0639\u064e\u062f\u064f\u0648\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e\u062a\u064e\u0633\u064f\u0624\u0652\u0628\u0650\u0649\u0652 \u0635\u064e\u062f\u0650\u064a\u0652\u0642\u0650\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0645\u064f\u0635\u0650\u064a\u0652\u0628\u064e\u062a\u0650\u0649\u0652 \u0641\u0650\u0649\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0622 \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064e\u0647\u064e\u0645\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u0633\u064e\u0644\u0650\u0651\u0637\u0652 \u0639\u064e\u0644\u064e\u0649\u0651\u064e \u0645\u064e\u0646\u0652 \u0644\u0627\u064e\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0646\u0650\u0649\u0652 \u064a\u064e\u0627\u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f ",
                "ALLOOHUMMA LAA TUSYMIT BII 'ADUWWII WA LAA TASU'BII SHODIIQII WA LAA TAJ'AL MUSIIBATII FII DIINII WA LAA TAJ'ALID DUN-YA AKBARO HAMMII WA LAA TUSALLITH 'ALAYYA MAL LAA YARHAMUNII YA HAYYUU YAA QOYYUUMU",
                "Artinya :\n\nYa Allah! Janganlah jadikan musuhku gembira karena kesusahanku, dan janganlah jadikan temanku membuat kejahatan terhadapku, dan janganlah jadikan kemalanganku dalam urusan agamaku, dan janganlah jadikan kepentingan dunia menjadi pusat perhatianku, dan janganlah jadikan orang yang tidak berbelas kasihan ber maha raja lela atasku, wahai Tuhan yang hidup yang berdiri sendiri");
    }

    @Test
    public void recreatedActivityShowsEntriesAndLoadsBannerAgain() {
        BerdoaActivity first = launch();
        // recreate() destroys the activity and builds a new one, and get() then returns that new
        // instance. Idling again lets it lay out.
        BerdoaActivity again = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, again);
        RecyclerView grid = again.findViewById(R.id.rv_id);
        assertEquals(40, grid.getAdapter().getItemCount());
        // A child count above zero shows that cards were laid out in the new instance, not only
        // that an adapter is set.
        assertTrue(grid.getChildCount() > 0);
        assertEquals("Ad", ((AdView) again.findViewById(R.id.adView)).getText().toString());
    }
}
