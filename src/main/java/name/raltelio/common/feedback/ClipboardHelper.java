/*
 * Gives callers one interface for reading and writing clipboard text. create picks the
 * implementation from the configured API level, so the older and newer clipboard services both sit
 * behind getText and setText.
 */
package name.raltelio.common.feedback;

import android.content.Context;
import android.os.Build;

import name.raltelio.common.AppConfig;

public abstract class ClipboardHelper {
    public static ClipboardHelper create(Context context) {
        ClipboardHelper ch = null;
        if (AppConfig.apiLevel >= Build.VERSION_CODES.HONEYCOMB) ch = new HoneycombClipboardHelper(context);
        else ch = new LegacyClipboardHelper(context);
        return ch;
    }

    public abstract CharSequence getText();

    public abstract void setText(CharSequence text);
}
