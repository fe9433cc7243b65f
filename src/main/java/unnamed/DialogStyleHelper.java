package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Makes dialog builders in the app's dialog style. */
public interface DialogStyleHelper {
    /** A builder of a dialog shown in {@code context}. */
    AlertDialog.Builder createBuilder(Context context);
}
