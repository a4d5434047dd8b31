/*
 * Fragment base that ties each instance's registration on the default bus to its lifecycle. It
 * registers in onCreate after the platform setup and unregisters in onDestroy before teardown, so
 * a destroyed fragment stays off the bus.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Fragment;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Subclasses override this to react; by default every message is ignored.
     */
    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}
