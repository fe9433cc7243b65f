package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Builds the app's alert dialogs, themed by the context they are made in. */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }

    /** A builder of dialogs shown over {@code activity}. */
    public static DialogBuilder forActivity(Activity activity) {
        return new DialogBuilder(activity);
    }
}
