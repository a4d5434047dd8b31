/*
 * Robolectric tests of login-dependent behavior. The visibility of the view_bbs entry follows
 * App.loginUser, and a live ClassroomActivity clears loginUser only when a CREDENTIAL_EXPIRED
 * message is posted.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.weldemex.R;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.User;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Builds a new activity on each call, so it reads loginUser as set at that moment.
     */
    private int bbsVisibility() {
        return Robolectric.setupActivity(CustomSettingActivity.class).findViewById(R.id.view_bbs).getVisibility();
    }

    @Test
    public void communityEntryShowsOnlyWhenLoggedIn() {
        // loginUser starts null in a new test, so the entry must be hidden.
        assertEquals(View.GONE, bbsVisibility());
        app.loginUser = new User();
        assertEquals(View.VISIBLE, bbsVisibility());
    }

    @Test
    public void onlyCredentialExpiredSignsOutThroughIndex() {
        app.loginUser = new User();
        // Creating the activity registers it on the default bus before the posts.
        Robolectric.setupActivity(ClassroomActivity.class);
        // Type 0 is not CREDENTIAL_EXPIRED, so the user stays logged in.
        EventBus.getDefault().post(new MessageEvent(0));
        assertNotNull(app.loginUser);
        EventBus.getDefault().post(new MessageEvent(MessageEvent.CREDENTIAL_EXPIRED));
        assertNull(app.loginUser);
    }
}
