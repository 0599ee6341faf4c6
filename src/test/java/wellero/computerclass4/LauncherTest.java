/*
 * Launches the app as a launcher would, then checks the chapter list and what each row opens. The
 * first test checks each row's title, picture and text colour, and reuses views to show that a
 * recycled row is fully reset. The second test taps every row in turn. It checks that the right
 * chapter class is started, then builds that chapter from the launched intent and checks its
 * header, picture, Next button and ad unit ids. The tables are static so QuizTest and
 * QuizRulesTest can share them.
 */
package wellero.computerclass4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The launcher lists the chapters, and a tap on a row opens that chapter. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Expected titles in launcher order. These are kept apart from Initial's own arrays, so a
     * change to either side makes the tests fail.
     */
    static final String[] TITLES = {"Computer Basic", "MS-Word", "Introduction to LOGO",
            "Maths With LOGO", "Computer Etiquette", "Introduction to Internet", "IT Field",
            "MS Power Point"};
    /**
     * Number of questions in each chapter, by launcher row. QuizTest also uses it to work out the
     * expected scores and headers.
     */
    static final int[] QUESTIONS = {45, 36, 35, 25, 5, 15, 35, 15};
    static final int[] PICTURES = {R.drawable.about, R.drawable.msword, R.drawable.mswlogo,
            R.drawable.mathlogo, R.drawable.etiquette, R.drawable.internet, R.drawable.it,
            R.drawable.mspp};
    static final Class<?>[] CHAPTERS = {Chapter1.class, Chapter2.class, Chapter3.class,
            Chapter4.class, Chapter5.class, Chapter6.class, Chapter7.class, Chapter9.class};
    /**
     * Title colours cycle through these three by row, so row r expects COLOURS[r % 3].
     */
    static final int[] COLOURS = {Color.BLACK, Color.BLUE, Color.RED};

    /**
     * Compares the resource id the drawable was inflated from, as recorded by Robolectric's
     * shadow, rather than the pixels.
     */
    static int picture(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherListsTheEightChaptersWithPicturesInTurningColours() throws Exception {
        Activity initial = StartApp.launch();
        assertTrue(initial instanceof Initial);
        ListView list = initial.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(8, adapter.getCount());
        // Each pass feeds the previous row's view back in as the convert view, so every row after
        // the first is drawn into a reused view.
        View recycled = null;
        for (int row = 0; row < 8; row++) {
            // a recycled row must take the new row's title, colour and picture
            View view = adapter.getView(row, recycled, list);
            TextView title = view.findViewById(R.id.txt);
            assertEquals(TITLES[row], title.getText().toString());
            // For example, row 4 expects 4 % 3 = 1, which is BLUE.
            assertEquals(COLOURS[row % 3], title.getCurrentTextColor());
            assertEquals(PICTURES[row], picture(view.findViewById(R.id.img)));
            recycled = view;
        }
        // past the ninth row the titles keep the same turn of colours
        Integer[] pictures = new Integer[10];
        // Ten rows that all use one picture isolate the colour rule from the real tables.
        Arrays.fill(pictures, R.drawable.quiz);
        CustomList longer = new CustomList(initial,
                new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}, pictures);
        // The view made for row 1 is BLUE; reused for row 9 it must turn BLACK, since 9 % 3 = 0,
        // and show "9".
        TextView title = (TextView) longer.getView(9, longer.getView(1, null, list), list).findViewById(R.id.txt);
        assertEquals("9", title.getText().toString());
        assertEquals(Color.BLACK, title.getCurrentTextColor());
    }

    @Test
    public void eachRowOpensItsChapterWithTitleCountPictureAndAds() throws Exception {
        for (int row = 0; row < 8; row++) {
            // A fresh launcher for each row keeps getNextStartedActivity returning only the intent
            // from this row's tap.
            Activity initial = StartApp.launch();
            ListView list = initial.findViewById(R.id.list);
            // Clicks with position and id both equal to the row, which is what the listener
            // indexes by.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            Intent opened = shadowOf(initial).getNextStartedActivity();
            assertEquals(CHAPTERS[row].getName(), opened.getComponent().getClassName());

            // Builds the chapter from the very intent the launcher sent, as the system would.
            Activity chapter = Robolectric.buildActivity(CHAPTERS[row].asSubclass(Activity.class), opened)
                    .setup().get();
            String header = ((TextView) chapter.findViewById(R.id.total)).getText().toString();
            assertTrue(header, header.toLowerCase().contains("chapter: " + TITLES[row].toLowerCase()));
            // For example, row 0 must end with "Total Question:45".
            assertTrue(header, header.endsWith("Total Question:" + QUESTIONS[row]));
            assertEquals(PICTURES[row], picture(chapter.findViewById(R.id.image)));
            assertEquals(View.VISIBLE, chapter.findViewById(R.id.next).getVisibility());
            AdView banner = chapter.findViewById(R.id.adView);
            assertEquals(chapter.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
            // Only these four chapter classes are read for mInterstitialAd. Every other chapter
            // yields null, and its interstitial check is skipped.
            InterstitialAd ad = chapter instanceof Chapter1 ? ((Chapter1) chapter).mInterstitialAd
                    : chapter instanceof Chapter4 ? ((Chapter4) chapter).mInterstitialAd
                    : chapter instanceof Chapter6 ? ((Chapter6) chapter).mInterstitialAd
                    : chapter instanceof Chapter7 ? ((Chapter7) chapter).mInterstitialAd : null;
            if (ad != null) {
                assertEquals(chapter.getString(R.string.admob_interstitial_id), ad.getAdUnitId());
            }
        }
    }
}
