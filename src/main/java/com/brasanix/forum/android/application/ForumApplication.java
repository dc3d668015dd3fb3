package com.brasanix.forum.android.application;

import android.app.Application;

import com.brasanix.forum.android.model.ForumCacheData;

/**
 * The app's Application, named in the manifest: holds the one forum cache.
 */
public class ForumApplication extends Application{
    private ForumCacheData forumCacheData = new ForumCacheData();

    public ForumCacheData getForumCacheData() {
        return forumCacheData;
    }
}
