package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry reached here serves.
 * The app uses only what the platform's Activity already holds.
 */
public class AppCompatActivity extends Activity {
}
