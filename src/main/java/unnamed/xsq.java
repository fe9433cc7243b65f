package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/**
 * The creation modes switcher of the post dialog: the five mode views, their click listeners and
 * the logging of the modes shown.
 */
public final class xsq {

    public final Context context;
    public final apry renderer;
    /** Logs the modes shown. */
    public final adnw h;
    public final aohb flags;
    /** The switcher's view, once bound. */
    public Optional a = Optional.empty();
    /** The mode views, once bound. */
    public Optional b = Optional.empty();
    public Optional c = Optional.empty();
    public Optional d = Optional.empty();
    public Optional e = Optional.empty();
    public Optional f = Optional.empty();
    /** The click listeners of the five modes, once set. */
    public View.OnClickListener[] listeners = new View.OnClickListener[0];

    public xsq(Context context, apry renderer, adnw logger, aohb flags) {
        this.context = context;
        this.renderer = renderer;
        this.h = logger;
        this.flags = flags;
    }

    /** Binds the dialog's created view. */
    public void b(View view) {
        a = Optional.of(view);
    }

    /** Logs that the mode of element type {@code veType} was shown. */
    public void c(int veType) {
        h.m(new adnu(adoj.c(veType)));
    }

    /** Sets the click listeners of the five modes in {@code view}. */
    public void d(View view, View.OnClickListener first, View.OnClickListener second, View.OnClickListener third,
            View.OnClickListener fourth, View.OnClickListener fifth) {
        a = Optional.of(view);
        listeners = new View.OnClickListener[] {first, second, third, fourth, fifth};
    }
}
