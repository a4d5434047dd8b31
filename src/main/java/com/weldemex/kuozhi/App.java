package com.weldemex.kuozhi;

import android.app.Application;

import com.weldemex.kuozhi.clean.bean.User;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    static {
        // Once per process: the default bus installs only once, and tests create App again and again.
        EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
    }

    public User loginUser;
}
