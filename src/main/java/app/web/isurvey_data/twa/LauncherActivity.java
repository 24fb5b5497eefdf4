package app.web.isurvey_data.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity.
 *
 * It extends from the {@link h_2} provided by the library.
 */
public class LauncherActivity extends h_2 {

    /**
     * @return The {@link Uri} provided by the library.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
            Above API 26 force portrait orientation.
         */

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows upright or upside-down portrait, as the user's rotation
            // settings permit.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            // Because the check is strictly greater, API 26 itself lands here and keeps
            // system-chosen orientation.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
