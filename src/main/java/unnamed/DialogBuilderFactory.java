package unnamed;

import android.content.Context;

/** TODO */
public class DialogBuilderFactory {
    public AlertDialogBuilder newBuilder(Context arg0) {
        return null;
    }
}
