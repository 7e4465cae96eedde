// Stand-in for appcompat's activity.
package android.support.v7.app;

/**
 * Unlike appcompat's class, which extends FragmentActivity, this stub is a plain Activity with
 * nothing added.
 */
public class AppCompatActivity extends android.app.Activity {
}
