package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A short message at the bottom of a view, on the material snackbar. */
public final class SnackbarCompat {
    private final Snackbar snackbar;

    private SnackbarCompat(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A snackbar over {@code view} showing {@code text} for {@code duration} (a Snackbar length). */
    public static SnackbarCompat make(View view, CharSequence text, int duration) {
        return new SnackbarCompat(Snackbar.make(view, text, duration));
    }

    /** A snackbar over {@code view} showing the string {@code textRes} for {@code duration}. */
    public static SnackbarCompat makeRes(View view, int textRes, int duration) {
        return new SnackbarCompat(Snackbar.make(view, textRes, duration));
    }

    public void setTextColor(int color) {
        snackbar.setTextColor(color);
    }

    /** Shows {@code text} as the snackbar's action, which runs {@code action} when clicked. */
    public void setAction(CharSequence text, Runnable action) {
        snackbar.setAction(text, view -> action.run());
    }

    public void show() {
        snackbar.show();
    }
}
