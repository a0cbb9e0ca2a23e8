/*
 * Supplies the theme data to the base theme detail screen, showing a loading view while the theme
 * is fetched and hiding it once the base class reports that loading has finished.
 */
package com.welrovan.smart.neon.light.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onLoaded() {
        // Looks the view up again in case getThemeModel has not yet cached it.
        if (loading == null) loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
        // Do nothing
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            return null;
        }
    }
}
