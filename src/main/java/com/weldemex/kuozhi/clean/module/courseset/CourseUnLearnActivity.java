/*
 * Course screen with an empty onLoginSuccess handler beside the inherited credential-expiry
 * sign-out.
 */
package com.weldemex.kuozhi.clean.module.courseset;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class CourseUnLearnActivity extends BaseActivity {
    public void onLoginSuccess(MessageEvent messageEvent) {
    }
}
