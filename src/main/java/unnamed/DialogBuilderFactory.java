package unnamed;

import android.content.Context;

/** Creates dialog builders. */
public class DialogBuilderFactory {
    public AlertDialogBuilder newBuilder(Context arg0) {
        return null;
    }
}
