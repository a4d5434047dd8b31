/*
 * Login screen on the v3 base that overrides the sticky-message hook with an empty body.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    @Override
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
