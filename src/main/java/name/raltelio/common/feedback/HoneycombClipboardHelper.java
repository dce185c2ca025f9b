/*
 * Implements the clipboard wrapper over the android.content ClipboardManager, which exists only
 * from Honeycomb on. ClipboardHelper.create builds it only when the API level is at least that.
 */
package name.raltelio.common.feedback;

import android.annotation.TargetApi;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
class HoneycombClipboardHelper extends ClipboardHelper {
    private ClipboardManager clipboardManager;

    HoneycombClipboardHelper(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public CharSequence getText() {
        return clipboardManager.getText();
    }

    @Override
    public void setText(CharSequence text) {
        clipboardManager.setText(text);
    }
}
