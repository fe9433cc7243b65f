package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stands in for appcompat's {@code AlertDialog.Builder} (obfuscated name): the served builder,
 * with the obfuscated names the code calls mapped onto its methods.
 */
public class ft extends AlertDialog.Builder {

    public ft(Context context) {
        super(context);
    }

    /** setTitle(int). */
    public ft k(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setMessage(CharSequence). */
    public ft f(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setCancelable(boolean). */
    public ft b(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }
}
