package com.brasanix.forum.android.model;

/**
 * What the app remembers across screens while it runs.
 */
public class ForumCacheData {
    // Set once an activity-topic sign-up or cancel has gone through.
    private boolean activityTopic;

    public boolean isActivityTopic() {
        return activityTopic;
    }

    public void setActivityTopic(boolean activityTopic) {
        this.activityTopic = activityTopic;
    }
}
