/*
 * Activity that only runs the standard creation step and writes a debug log line; it sets no
 * layout or content view.
 */
package net.eldanex.yh_android.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class SoftActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SoftActivity -> ", " SoftActivity ");
    }
}
