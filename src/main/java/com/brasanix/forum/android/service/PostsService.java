package com.brasanix.forum.android.service;

import com.brasanix.forum.android.model.ActivityTopicActionModel;
import com.brasanix.forum.android.model.BaseModel;

import java.util.List;

public interface PostsService {
    /**
     * The selected models, in list order, as a JSON array of their names and values, each with its
     * elements nested under it in the same form.
     */
    String createActivityJson(List<ActivityTopicActionModel> actionList);

    /**
     * Sends the answers of an activity topic to the forum server. Returns its reply, or null when
     * no reply comes.
     */
    BaseModel publishActivtyTopic(long topicId, String type, String json);
}
