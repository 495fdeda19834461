/*
 * Drives MainActivity under Robolectric from a plain main method and prints the title, every row
 * by index and the ad lines logged at start-up. It then taps the rows listed in the
 * comma-separated tap property. For each tap it prints the row's text, the URL the opened page
 * loaded or "opened nothing", and that tap's ad lines. printAds clears the log after printing, so
 * each batch holds only new lines.
 */
package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: does the host's part under Robolectric. It starts MainActivity, prints its
 * title and every row in screen order, then taps the rows that -Dtap=N,M,... names (0 is the
 * header) and prints what each tap opened and the ad lines that were logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // JUnitCore runs run() as a test, which gives it the Robolectric environment. Any failure
        // prints its trace and exits with 1.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + activity.getTitle());
        ViewGroup rows = (ViewGroup) activity.recyclerView.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(i + " " + text(activity, rows.getChildAt(i), i));
        }
        printAds();
        // With no property set, the empty default splits into one empty token, which is skipped;
        // "1,,3" likewise skips its empty middle token.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Spaces around a number are trimmed. A non-number throws NumberFormatException, and
            // an index past the last row leaves getChildAt returning null, so performClick throws.
            int i = Integer.parseInt(tap.trim());
            rows.getChildAt(i).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            // An opened intent is turned into a real DetailActivity, so the printed target is the
            // URL its WebView actually loaded.
            System.out.println("tap " + i + " (" + text(activity, rows.getChildAt(i), i) + "): "
                    + (opened == null ? "opened nothing"
                    : "opened " + shadowOf((WebView) Robolectric.buildActivity(DetailActivity.class,
                    opened).setup().get().findViewById(R.id.webView)).getLastLoadedUrl()));
            printAds();
        }
    }

    private static String text(MainActivity activity, View row, int position) {
        if (row instanceof TextView) {
            return ((TextView) row).getText().toString();
        }
        // Rows without text are named by view type: 2 prints [header], any other prints [footer].
        return activity.dataAdapter.getItemViewType(position) == 2 ? "[header]" : "[footer]";
    }

    private static void printAds() {
        ShadowLog.getLogsForTag("Ads").forEach(log -> System.out.println("  ad: " + log.msg));
        ShadowLog.clear();
    }
}
