/*
 * Maps the stored pref_theme value to four resource ids: style, icon, title and colour. Theme.of
 * reads the default shared preferences on each call, so a changed value applies the next time an
 * activity asks for its theme.
 */
package com.fenvidex.register;

import android.app.Activity;

/**
 * The style, icon, title and colour of the theme chosen in pref_theme (default, kumon, other).
 */
public class Theme {

    public final int themeRes;
    public final int iconRes;
    public final int titleRes;
    public final int colorRes;

    private Theme(int themeRes, int iconRes, int titleRes, int colorRes) {
        this.themeRes = themeRes;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.colorRes = colorRes;
    }

    public static Theme of(Activity activity) {
        String value = MainActivity.getPreferences(activity).getString("pref_theme", "default");
        if (value.equals("kumon")) {
            return new Theme(R.style.kumonTheme, R.drawable.icon1, R.string.kumon_theme, R.color.primary_light_1);
        }
        if (value.equals("other")) {
            return new Theme(R.style.otherTheme, R.drawable.icon, R.string.other_theme, R.color.primary_light_2);
        }
        // Any other value, or no stored value at all, falls back to the default style, icon, title
        // and colour.
        return new Theme(R.style.defaultTheme, R.drawable.icon, R.string.default_theme, R.color.primary_light);
    }
}
