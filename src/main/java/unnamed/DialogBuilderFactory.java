package unnamed;

import android.content.Context;

/** Creates dialog builders. */
public class DialogBuilderFactory {
    /** A new builder of an alert dialog shown in {@code context}. */
    public AlertDialogBuilder newBuilder(Context context) {
        return new AlertDialogBuilder(context);
    }
}
