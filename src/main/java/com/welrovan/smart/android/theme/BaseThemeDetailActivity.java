/*
 * Base screen for theme details: onCreate calls the subclass hooks in a fixed order, onPreCreate
 * before the framework setup, getThemeModel once the theme_detail layout is set, then onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        ThemePojo theme = getThemeModel();
        // A null model keeps the activity's default title, and onLoaded still runs.
        if (theme != null) setTitle(theme.name);
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract ThemePojo getThemeModel();

    protected abstract void onLoaded();
}
