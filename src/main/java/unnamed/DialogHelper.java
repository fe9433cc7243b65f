package unnamed;

import android.content.Context;

/** Makes the app's dialogs. */
public interface DialogHelper {
    /** A new dialog builder in {@code context}. */
    ft createDialogBuilder(Context context);

    /** Whether a command is attached to the dialogs made. */
    boolean shouldAttachCommand();
}
