/*
 * Checks MainActivity under Robolectric: the row list, the banner's lifecycle calls, what a recipe
 * or header tap opens, that every recipe page exists as an asset, and how often the interstitial
 * shows. Ad behaviour is read back from log lines tagged "Ads", which the ad classes write on each
 * call. Each test starts from a freshly set-up activity built in start().
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewGroup rows;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs any work still queued on the main looper before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        // Child 0 of the RecyclerView is its row container, which holds one view per adapter
        // position at that position's index.
        rows = (ViewGroup) activity.recyclerView.getChildAt(0);
    }

    @Test
    public void listShowsHeaderRecipesInCallOrderThenFooter() {
        // 383 rows: the header at 0, recipes at 1 through 381, and the footer at 382.
        assertEquals(383, rows.getChildCount());
        assertEquals(2, activity.dataAdapter.getItemViewType(0));
        assertEquals("Cara Membuat Kue Lapis", text(1));
        assertEquals("Resep Spesial Danish Pastry Isi Sosis", text(381));
        // Titles must match dataModelArrayList position by position, so list order is screen
        // order.
        for (int i = 1; i < 382; i++) {
            assertEquals(activity.dataModelArrayList.get(i).getJudul(), text(i));
        }
        assertEquals(3, activity.dataAdapter.getItemViewType(382));
    }

    @Test
    public void bannerIsRequestedAtStartAndFollowsTheActivity() {
        // Set-up already logged loadAd and resume. These steps add pause, resume, pause and
        // destroy; stop adds no line.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(List.of("AdView loadAd", "AdView resume", "AdView pause", "AdView resume",
                "AdView pause", "AdView destroy"), ads());
    }

    @Test
    public void recipeTapOpensItsPage() {
        // Row 1 is the first recipe, whose konten is expected to be "1.html".
        rows.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("1.html", opened.getStringExtra(DetailActivity.KONTEN));
        // Builds the detail page from the very intent the tap started, to check the URL its
        // WebView loaded.
        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyRecipePageIsAnAsset() throws IOException {
        for (DataModel dataModel : activity.dataModelArrayList) {
            if (dataModel.getViewType() == 1) {
                // A missing asset makes open throw IOException, which fails the test. The stream
                // is closed at once because only its existence matters.
                activity.getAssets().open(dataModel.getKonten()).close();
            }
        }
    }

    @Test
    public void headerTapOpensNothing() {
        rows.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Only the start-up banner lines appear. There is no interstitial line, because the header
        // row has no click listener.
        assertEquals(List.of("AdView loadAd", "AdView resume"), ads());
    }

    @Test
    public void interstitialShowsOnEveryThirdRecipeTap() {
        List<Integer> shownOn = new ArrayList<>();
        for (int tap = 1; tap <= 6; tap++) {
            // Clearing the log before each tap credits any show line to that tap alone.
            ShadowLog.clear();
            rows.getChildAt(tap).performClick();
            if (ads().stream().anyMatch(line -> line.startsWith("InterstitialAd show"))) {
                shownOn.add(tap);
            }
        }
        // Shows are expected on taps 3 and 6 and on none of the other four.
        assertEquals(List.of(3, 6), shownOn);
    }

    private String text(int position) {
        return ((TextView) rows.getChildAt(position)).getText().toString();
    }

    private static List<String> ads() {
        List<String> lines = new ArrayList<>();
        // Keeps only each message, in the order it was logged.
        ShadowLog.getLogsForTag("Ads").forEach(log -> lines.add(log.msg));
        return lines;
    }
}
