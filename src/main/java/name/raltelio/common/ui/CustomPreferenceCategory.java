/*
 * Subclasses PreferenceCategory, adding no behavior. The shorter constructors chain to the
 * three-argument one, defaulting attributes to null and the style to the platform
 * preferenceCategoryStyle attribute.
 */
package name.raltelio.common.ui;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;

public class CustomPreferenceCategory extends PreferenceCategory
{
    public CustomPreferenceCategory(Context context) {
        this(context, null);
    }

    public CustomPreferenceCategory(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.preferenceCategoryStyle);
    }       

    public CustomPreferenceCategory(Context context, AttributeSet attrs,
                int defStyle)
    {
        super(context, attrs, defStyle);
    }
}
