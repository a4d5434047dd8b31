/*
 * Base for v3 screens: onCreate caches the App instance and registers the activity on the default
 * bus, and onDestroy unregisters it. Subclasses override the empty sticky-message hook.
 */
package com.weldemex.kuozhi.v3.ui.base;

import android.app.Activity;
import android.os.Bundle;

import com.weldemex.kuozhi.App;
import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    protected App app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast needs getApplication() to return an App; any other class throws
        // ClassCastException.
        app = (App) getApplication();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
