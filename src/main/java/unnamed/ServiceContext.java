package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

/**
 * Holds the two objects a service or view helper works with (a context or view, and an executor,
 * scheduler, store or callback), under the field names its callers read. It inflates layouts in a
 * light or dark theme, shows short messages, and hides the view it holds.
 */
public class ServiceContext {

    /** The first object this was built with (a context, a view, ...). */
    public final Object context;
    /** The second object this was built with, under each name callers read. */
    public final Object executor;
    public final Object scheduler;
    public final Object store;

    public ServiceContext(Object context, Object second) {
        this.context = context;
        this.executor = second;
        this.scheduler = second;
        this.store = second;
    }

    public ServiceContext(Object context, Object second, Object marker) {
        this(context, second);
    }

    public ServiceContext(Object context, Object second, Object marker, Object marker2) {
        this(context, second);
    }

    /** The held context, or the context of the held view. */
    private Context androidContext() {
        if (context instanceof Context) {
            return (Context) context;
        }
        if (context instanceof View) {
            return ((View) context).getContext();
        }
        throw new IllegalStateException("no context held");
    }

    /**
     * Inflates the layout into the parent, themed with the light theme, or with the dark theme when
     * the parent's configuration is in night mode.
     */
    public View inflateThemed(FrameLayout parent, int layout, int lightTheme, int darkTheme) {
        Context base = parent.getContext();
        int night = base.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        int theme = night == Configuration.UI_MODE_NIGHT_YES ? darkTheme : lightTheme;
        return LayoutInflater.from(new ContextThemeWrapper(base, theme)).inflate(layout, parent, true);
    }

    /** Shows the message briefly. */
    public void showMessage(String message) {
        Toast.makeText(androidContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Hides the held view. */
    public void hide() {
        ((View) context).setVisibility(View.GONE);
    }
}
