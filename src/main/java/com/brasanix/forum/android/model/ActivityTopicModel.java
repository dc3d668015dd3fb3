/*
 * Serializable holder for one activity topic. The tests pass it whole to the form screen as an
 * Intent extra, and its ActivityTopicActionModel tree is Serializable too, so the whole tree
 * travels with it.
 */
package com.brasanix.forum.android.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity topic's sign-up form: its title, description, type ("apply", "cancel", ...) and
 * the actions that make up its fields.
 */
public class ActivityTopicModel implements Serializable{
    private static final long serialVersionUID = 1L;
    private String title;
    private String description;
    private String type;
    /**
     * The list is empty by default, so a caller that never set it gets an empty list rather than
     * null.
     */
    private List<ActivityTopicActionModel> actionList = new ArrayList<ActivityTopicActionModel>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ActivityTopicActionModel> getActionList() {
        return actionList;
    }

    public void setActionList(List<ActivityTopicActionModel> actionList) {
        this.actionList = actionList;
    }
}
