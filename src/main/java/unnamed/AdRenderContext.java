package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * The context a rendered item logs through: the current screen and its tracking id, and the
 * clicks, impressions and visibility changes of its elements.
 */
public class AdRenderContext {
    public Object eventSource;
    private Object ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;
    private Object ctorArg3;
    private Object ctorArg4;
    private Object ctorArg5;
    private Object ctorArg6;
    private Object ctorArg7;
    private Provider2 ctorArg8;
    private Provider2 ctorArg9;
    private char[] ctorArg10;

    public AdRenderContext(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7, Provider2 arg8, Provider2 arg9, char[] arg10) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
        this.ctorArg8 = arg8;
        this.ctorArg9 = arg9;
        this.ctorArg10 = arg10;
    }

    public AdRenderContext(Context arg0, UrlResolver arg1, ProcessorFlags arg2, ObservableStream arg3, ObservableStream arg4, TextView arg5, TextView arg6, View arg7) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
    }

    /** The extended requests logged under each ad handle started, in the order logged. */
    public final java.util.Map<AdHandle, java.util.List<ExtendedRequest>> extendedLog = new java.util.LinkedHashMap<>();

    /** Starts logging the events of the ad {@code handle}. */
    public void start(AdHandle handle) {
        extendedLog.putIfAbsent(handle, new java.util.ArrayList<>());
    }

    /** Logs {@code request} under the ad {@code handle}. */
    public void logExtended(AdHandle handle, ExtendedRequest request) {
        extendedLog.computeIfAbsent(handle, key -> new java.util.ArrayList<>()).add(request);
    }

    public String currentCsn() {
        return null;
    }

    /** Whether the screen's interactions are being tracked (between startTracking and stopTracking). */
    public boolean tracking;

    /** Starts tracking the screen's interactions. */
    public void startTracking() {
        tracking = true;
    }

    /** Stops tracking the screen's interactions. */
    public void stopTracking() {
        tracking = false;
    }

    public static Object forId(int arg0) {
        return null;
    }

    public InteractionLoggingScreen getScreen() {
        return null;
    }

    public String getTrackingId() {
        return null;
    }

    public void clearScreen() {
    }

    /** The endpoint {@code arg0} as a click in this context opens it; no line of the tree adds to it. */
    public CloseCommand decorateEndpoint(Object arg0) {
        return (CloseCommand) arg0;
    }

    public void flush() {
    }

    public CloseCommand wrap(CloseCommand arg0) {
        return arg0;
    }

    public void navigate(int arg0, LoggingContext arg1, Object arg2) {
    }

    public Object getId() {
        return null;
    }

    public void x(NavigationRequest arg0, Object arg1) {
    }

    public void sendInteraction(int arg0, NavigationRequest arg1, Object arg2) {
    }

    public void attach(NavigationRequest arg0) {
    }

    /** Logs {@code element} as attached under {@code parent}, like {@link #attach(NavigationRequest)}. */
    public void attach(NavigationRequest element, Object parent) {
        attach(element);
    }

    /** The root of the screen's elements, as logged last; null before one is. */
    public Object root;

    /** The elements logged under the screen's root, in the order logged. */
    public final java.util.List<NavigationRequest> elements = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Logs {@code element} as the root of the screen's elements. */
    public void attachRoot(Object element, Object parent, Object data) {
        root = element;
    }

    public void logVisualElement(Object arg0, Object arg1, Object arg2) {
    }

    /**
     * Logs {@code element} of {@code type} as the root of the screen's elements for
     * {@code command}, with the command's source and target, like {@link #attachRoot}.
     */
    public void logRoot(Object element, VisualElementType type, Object command, Object source, Object target) {
    }

    public void logVisible(NavigationRequest arg0, Object arg1) {
    }

    /** Logs {@code element} under the screen's root. */
    public void addElement(NavigationRequest element) {
        elements.add(element);
    }

    public void logInteraction(int arg0, NavigationRequest arg1, Object arg2) {
    }

    /** Same as {@link #logInteraction(int, NavigationRequest, Object)}. */
    public void log(int type, NavigationRequest request, Object extra) {
        logInteraction(type, request, extra);
    }

    public void record(NavigationRequest arg0) {
    }

    public void logImpression(NavigationRequest arg0) {
    }

    public void logTracking(NavigationRequest arg0) {
    }

    public void setRequest(NavigationRequest arg0) {
    }

    public void logEvent(int arg0, NavigationRequest arg1, Object arg2) {
    }

    public void submit(NavigationRequest arg0) {
    }

    public void submitWithParent(NavigationRequest arg0, Object arg1) {
    }

    public void dispatch(NavigationRequest arg0, Object arg1) {
    }

    public void markVisible(NavigationRequest arg0) {
    }

    public void logVisibility(NavigationRequest arg0) {
    }

    public void logClick(NavigationRequest arg0, Object arg1) {
    }

    /** Logs a click on {@code element}, with no extra data. */
    public void logClick(NavigationRequest element) {
        logClick(element, null);
    }

    /** Logs a click on the visual element {@code element}, with no extra data. */
    public void logClick(LoggingElement element) {
        logClick(new NavigationRequest(element));
    }

    /** Logs {@code element} as visible, with {@code data}. */
    public void logVisible(LoggingElement element, Object data) {
        logVisible(new NavigationRequest(element), data);
    }

    public void logShown(NavigationRequest arg0, Object arg1) {
    }

    public void logHidden(NavigationRequest arg0, Object arg1) {
    }

    public void log(NavigationRequest arg0) {
    }

    public void logInteraction(NavigationRequest arg0) {
    }

    public void logInteraction(LoggingContext arg0, Object arg1) {
    }

    public void dispatch(int arg0, NavigationRequest arg1, Object arg2) {
    }

    public void record(NavigationRequest arg0, Object arg1) {
    }

    public void dispatch(NavigationRequest arg0) {
    }

    public void logElement(NavigationRequest arg0) {
    }

    public void logImpression(NavigationRequest arg0, Object arg1) {
    }

    public void navigateTo(NavigationRequest arg0) {
    }

    public void logVisible(NavigationRequest arg0) {
    }

    public void attachChild(NavigationRequest arg0, NavigationRequest arg1) {
    }

    public void track(NavigationRequest arg0, Object arg1) {
    }

    /** Tracks {@code renderer} against its click tracking parameters, as {@link #track(NavigationRequest, Object)}. */
    public void track(ContentRenderer renderer, ClickTrackingParams params, Object extra) {
        track(new NavigationRequest(params), extra);
    }

    public void logAttached(NavigationRequest arg0) {
    }

    public void logClick(int arg0, NavigationRequest arg1, Object arg2) {
    }

    public void logShown(NavigationRequest arg0) {
    }

    public Object getTrackingData() {
        return null;
    }

    /** Logs the screen's element {@code screen} as the root of the screen's elements, like {@link #attachRoot}. */
    public void attachScreen(ScreenVisualElement screen) {
        attachRoot(screen, null, null);
    }

    public void updateClientData(NavigationRequest arg0, InteractionData arg1) {
    }

    public void startScreen(Object arg0, CloseCommand arg1, Object arg2) {
    }

    public void logRootImpression(Object arg0, Object arg1, Object arg2) {
    }

    public InteractionLoggingScreen getCurrentScreen() {
        return null;
    }

    public void clear() {
    }

    public Object newLogger() {
        return null;
    }

    public void reportStart(NavigationRequest arg0, AdHistoryContext arg1) {
    }

    public void reportEnd(NavigationRequest arg0, AdHistoryContext arg1) {
    }

    public void startLogging(VisualElementType arg0, LoggingContext arg1, Object arg2) {
    }

    /** A logging request for the element {@code element} of this screen. */
    public LoggableRequest forElement(Object element) {
        return new LoggableRequest();
    }

    public Object update(NavigationRequest arg0) {
        return null;
    }

    public Object getLoggingContext() {
        return null;
    }

    public void navigate(NavigationRequest arg0, Object arg1) {
    }

    public void navigate(NavigationRequest arg0) {
    }

    public void logHidden(NavigationRequest arg0) {
    }

    /** A context that subclasses (such as {@link InteractionLogger}) set up themselves. */
    protected AdRenderContext() {
    }
}
