/*
 * Serializable holder for one form field, whose elementsList nests options and sub-fields to any
 * depth, as in a radio field whose option carries its own text field.
 * PostsServiceImpl.createActivityJson reads name, value and elements, and reads selected only on
 * the models of the list it is handed. The shown service does not read label, type or required.
 */
package com.brasanix.forum.android.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One field of an activity-topic form ("text", "number", "textarea", "radio"), or one option or
 * sub-field of it. required is 1 for a required field; selected marks what is sent.
 */
public class ActivityTopicActionModel implements Serializable{
    private static final long serialVersionUID = 1L;
    private String name;
    private String label;
    private String type;
    private String value;
    private int required;
    /**
     * This flag filters only the list handed to createActivityJson; nested elements are sent
     * whatever their flag.
     */
    private boolean selected;
    /**
     * The list starts empty, so a leaf serializes as "elements":[]. It must not be set to null,
     * because serialization calls size() on it.
     */
    private List<ActivityTopicActionModel> elementsList = new ArrayList<ActivityTopicActionModel>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<ActivityTopicActionModel> getElementsList() {
        return elementsList;
    }

    public void setElementsList(List<ActivityTopicActionModel> elementsList) {
        this.elementsList = elementsList;
    }
}
