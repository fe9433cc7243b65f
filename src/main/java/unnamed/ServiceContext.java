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

    /**
     * The service of {@code identity}, when the held object makes one per identity: a function from
     * the identity to its service context, whose {@link #store} is the identity's request store.
     */
    @SuppressWarnings("unchecked")
    public ServiceContext forIdentity(SessionId identity) {
        return (ServiceContext) ((java.util.function.Function<Object, Object>) context).apply(identity);
    }

    /** A new request of this service, made by the held object, a supplier of requests. */
    @SuppressWarnings("unchecked")
    public <T extends BaseRequest> T newRequest() {
        return (T) ((java.util.function.Supplier<Object>) context).get();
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

    /** A new client context for a request, carrying the first object this holds as its client info. */
    public ClientContext buildClientContext() {
        ClientContext clientContext = new ClientContext();
        clientContext.clientInfo = context;
        return clientContext;
    }

    /** The page last made active by {@link #setActivePage}, or null. */
    public volatile Object activePage;

    /** Records {@code page} as the active page of the store this holds. */
    public void setActivePage(Object page) {
        this.activePage = page;
    }

    /**
     * Performs an offline action on {@code entry} through the held offline video store: a future of
     * the entry's stored video, or of null for a null entry or one without a video id.
     */
    public com.google.common.util.concurrent.ListenableFuture handleEntry(DownloadEntry entry) {
        if (entry == null || entry.videoId == null || entry.videoId.isEmpty()) {
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }
        return ((OfflineVideoStore) store).fetchVideo(entry.videoId);
    }

    /** Hides the held view. */
    public void hide() {
        ((View) context).setVisibility(View.GONE);
    }

    /**
     * Whether the downloaded entry has an issue to show instead of its status: it waits for
     * approval, needs a playability action, can't be played, or its rental expired.
     */
    public static boolean hasIssue(DownloadEntry entry, boolean rentalExpired) {
        return entry.pendingApproval || ReelEndpointFactory.needsPlayabilityAction(entry)
                || ReelEndpointFactory.isNotPlayable(entry) || rentalExpired;
    }

    /** Runs {@code command} through the command router held as this context's second object. */
    public void execute(Object command) {
        ((CommandRouter) executor).execute(command);
    }

    /** Whether the command is among the commands held as this context's second object. */
    public boolean handlesCommand(CloseCommand command) {
        return store instanceof java.util.Collection && ((java.util.Collection) store).contains(command);
    }
}
