/*
 * Saves a preferences editor's changes with apply() when the Editor type has that method, found
 * once by reflection, and with commit() otherwise.
 */
package name.raltelio.common.feedback;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls SharedPreferences.Editor.apply() where the platform has it, else falls back to commit().
 */
public class EditorCompat {
    /**
     * Resolved once when the class loads. Null means apply() does not exist on this platform, so
     * every call goes to commit().
     */
    private static final Method applyMethod = findApplyMethod();

    private static Method findApplyMethod() {
        try {
            return SharedPreferences.Editor.class.getMethod("apply");
        } catch (NoSuchMethodException unused) {
            // fallback
            return null;
        }
    }

    public static void applyOrCommit(final SharedPreferences.Editor editor) {
        if (applyMethod != null) {
            try {
                applyMethod.invoke(editor);
                return;
            } catch (InvocationTargetException unused) {
                // fall through
            } catch (IllegalAccessException unused) {
                // fall through
            }
        }
        // Reached when apply() is absent or its reflective call threw, so the changes are still
        // written, synchronously.
        editor.commit();
    }
}
