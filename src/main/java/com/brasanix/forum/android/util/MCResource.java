/*
 * Resolves resource names with getIdentifier in the context's own package and returns the
 * resulting id, color or string.
 */
package com.brasanix.forum.android.util;

import android.content.Context;

/**
 * Looks up the app's resources by name in the app's own package.
 */
public class MCResource {
    private Context context;

    public MCResource(Context context) {
        this.context = context;
    }

    private int getId(String name, String type) {
        // getIdentifier returns 0 for an unknown name; getColor and getString then throw
        // Resources.NotFoundException.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public int getLayoutId(String name) {
        return getId(name, "layout");
    }

    public int getViewId(String name) {
        return getId(name, "id");
    }

    public int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    @SuppressWarnings("deprecation")
    public int getColor(String name) {
        // getColor(int) without a theme is deprecated since API 23, hence the suppression.
        return context.getResources().getColor(getId(name, "color"));
    }

    public String getString(String name) {
        return context.getResources().getString(getId(name, "string"));
    }
}
