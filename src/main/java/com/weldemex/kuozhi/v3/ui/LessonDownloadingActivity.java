/*
 * v3-based screen with its own empty onReceiveMessage and no credential-expiry handling.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class LessonDownloadingActivity extends BaseActivity {
    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}
