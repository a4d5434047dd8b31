/*
 * Extends the settings screen so that, once the parent builds its views, the community entry's
 * visibility follows the current login state.
 */
package com.weldemex.kuozhi;

import android.view.View;

import com.weldemex.kuozhi.v3.ui.SettingActivity;

public class CustomSettingActivity extends SettingActivity {
    @Override
    protected void initView() {
        super.initView();
        //社区入口仅对已登录用户显示
        if (app.loginUser != null) {
            viewBbs.setVisibility(View.VISIBLE);
        } else {
            viewBbs.setVisibility(View.GONE);
        }
    }
}
