/*
 * Adds message handlers to the v3 base activity, where only a CREDENTIAL_EXPIRED event signs the
 * user out by clearing App.loginUser.
 */
package com.weldemex.kuozhi.clean.module.base;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

public class BaseActivity extends com.weldemex.kuozhi.v3.ui.base.BaseActivity {
    public void onReceiveMessage(MessageEvent messageEvent) {
    }

    public void onCredentialExpired(MessageEvent messageEvent) {
        // Any other type, such as 0, leaves the login untouched.
        if (messageEvent.getType() == MessageEvent.CREDENTIAL_EXPIRED) {
            app.loginUser = null;
        }
    }
}
