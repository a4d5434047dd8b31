/*
 * Settings screen: after the base onCreate sets app and registers on the bus, it inflates
 * activity_setting and binds view_bbs into viewBbs.
 */
package com.weldemex.kuozhi.v3.ui;

import android.os.Bundle;
import android.view.View;

import com.weldemex.R;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    protected View viewBbs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // This has to follow setContentView, or findViewById finds no view_bbs.
        initView();
    }

    protected void initView() {
        viewBbs = findViewById(R.id.view_bbs);
    }
}
