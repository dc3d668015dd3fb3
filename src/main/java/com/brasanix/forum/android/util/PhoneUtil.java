package com.brasanix.forum.android.util;

import android.content.Context;
import android.util.TypedValue;

public class PhoneUtil {
    /**
     * The size in pixels of a size given in the unit (a TypedValue.COMPLEX_UNIT_* constant).
     */
    public static float getRawSize(Context context, int unit, float size) {
        return TypedValue.applyDimension(unit, size, context.getResources().getDisplayMetrics());
    }
}
