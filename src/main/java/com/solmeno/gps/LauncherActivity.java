/*
 * Entry activity built on the Android Browser Helper trusted launcher, keeping the inherited
 * launch URL and setting screen orientation after the inherited setup.
 */
package com.solmeno.gps;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 26 itself gets unspecified orientation; only 27 and up get
        // user portrait.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
