package com.brasanix.base.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.brasanix.forum.android.application.ForumApplication;
import com.brasanix.forum.android.util.MCResource;

/**
 * Base of the forum screens: finds the app's resources by name, then lets the subclass read its
 * data, build its views and wire their actions, in that order.
 */
public abstract class BaseFragmentActivity extends FragmentActivity{
    protected MCResource resource;
    protected ForumApplication application;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = new MCResource(this);
        application = (ForumApplication) getApplication();
        initData();
        initViews();
        initWidgetActions();
    }

    protected void initData() {
    }

    protected abstract void initViews();

    protected abstract void initWidgetActions();

    protected void back() {
        finish();
    }
}
