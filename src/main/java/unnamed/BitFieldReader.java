package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Helpers for views, themes, layout parameters and threads. */
public class BitFieldReader {
    private static final String TAG = "BitFieldReader";

    private static Optional<Integer> themeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.of(value.data);
    }

    private static void applyLayoutChange(View view, Object change, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (change instanceof ViewGroup.LayoutParams) {
            view.setLayoutParams((ViewGroup.LayoutParams) change);
            return;
        }
        if (params == null || !type.isInstance(params)) {
            return;
        }
        if (change instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) change).accept(params);
        } else if (change instanceof j$.util.function.Consumer) {
            ((j$.util.function.Consumer) change).accept(params);
        }
        view.setLayoutParams(params);
    }

    /** The color that theme attribute {@code attr} gives in {@code context}, or 0. */
    public static int resolveColor(Context context, int attr) {
        return themeColor(context, attr).orElse(0);
    }

    /** Throws when called on the main thread. */
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    public static void subscribe(Object arg0) {
    }

    public static void unsubscribe(Object arg0) {
    }

    /** Throws unless called on the main thread. */
    public static void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void onObserverRegistered(Object arg0) {
    }

    public static void onObserverUnregistered(Object arg0) {
    }

    public static void addObserver(Object arg0) {
    }

    public static void removeObserver(Object arg0) {
    }

    /** The color state list of theme attribute {@code attr} in {@code context}, or null. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return context.getColorStateList(value.resourceId);
    }

    public static void dispatchStart(Object arg0) {
    }

    public static void dispatchDetach(Object arg0) {
    }

    /** Sets the layout width and height of {@code view} (in pixels, or a LayoutParams constant). */
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void g(Object arg0) {
    }

    public static void h(Object arg0) {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws unless called on the main thread. */
    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void attach(Object arg0) {
    }

    public static void detach(Object arg0) {
    }

    public static void onListenerRegistered(Object arg0) {
    }

    public static void onListenerUnregistered(Object arg0) {
    }

    public static Object playbackStateName(int arg0) {
        return null;
    }

    /** The completion of the step whose future is {@code future}. */
    public static Completion toCompletion(com.google.common.util.concurrent.ListenableFuture future) {
        return new Completion(future);
    }

    /** Whether {@code flags} have the registry take the fading opacity overlay too. */
    public static boolean isFlagEnabled(FlagsConfig flags) {
        return flags.isFadingOverlayEnabled();
    }

    public static void logError(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static Object loadThemedDrawable(Activity arg0, int arg1) {
        return null;
    }

    public static void register(Object arg0) {
    }

    public static void unregister(Object arg0) {
    }

    public static void logError(Object where, String message) {
        Log.e(TAG, where + ": " + message);
    }

    /** Throws unless called on the main thread. */
    public static void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws unless called on the main thread. */
    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws when called on the main thread. */
    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /** Throws when called on the main thread. */
    public static void assertBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void m() {
    }

    public static void logSlotError(AdSlot slot, String message) {
        Log.e(TAG, slot + ": " + message);
    }

    public static void i(Object arg0) {
    }

    public static void j(Object arg0) {
    }

    public static ViewGroup.MarginLayoutParams createLayoutParams(int width, int height) {
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    /** Sets the layout width and height of {@code view} (in pixels, or a LayoutParams constant). */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public Object get() {
        return null;
    }

    /** The packed flags as an int (their low 32 bits). */
    public static int pack(Long arg0) {
        return arg0.intValue();
    }

    /** The byte of {@code packed} at index {@code field} (0 is the lowest byte). */
    public static int extract(int packed, int field) {
        return (packed >>> (field * 8)) & 0xFF;
    }

    public static void registerListener(Object arg0) {
    }

    public static void unregisterListener(Object arg0) {
    }

    public static void addLifecycleListener(Object arg0) {
    }

    public static void removeLifecycleListener(Object arg0) {
    }

    public static int current(long arg0, int arg1) {
        return 0;
    }

    public static int previous(long arg0, int arg1) {
        return 0;
    }

    /** The rule that sets the width and height of layout parameters. */
    public static LayoutRule createRule(int width, int height) {
        return new SizeRule(width, height);
    }

    public static void logWarning(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** The color that theme attribute {@code attr} gives in {@code context}, or 0. */
    public static int getThemeColor(Context context, int attr) {
        return themeColor(context, attr).orElse(0);
    }

    /** The color that theme attribute {@code attr} gives in {@code context}, if the theme sets it. */
    @SuppressWarnings("unchecked")
    public static Optional<Integer> resolveAttr(Context context, int attr) {
        return themeColor(context, attr);
    }

    /** The color that theme attribute {@code attr} gives in {@code context}, or 0. */
    public static int getStaticColor(Context context, int attr) {
        return themeColor(context, attr).orElse(0);
    }

    public static Object ofLayoutConfig(Object arg0, Object arg1) {
        return null;
    }

    public static Object ofWorkScheduler(Provider arg0, Object arg1) {
        return null;
    }

    /**
     * Changes the layout parameters of {@code view} when they are of {@code type}: a change that
     * is a consumer of layout parameters edits them; a change that is itself layout parameters
     * replaces them.
     */
    public static void applyTo(View view, Object change, Class type) {
        applyLayoutChange(view, change, type);
    }

    /** Applies {@code change} to {@code params}; true when it changed them. */
    public static boolean applyChange(ViewGroup.LayoutParams params, MarginApplier change) {
        return change.apply(params);
    }

    /** A future or stream as a stream: a future gives its value once done (see {@link FutureStream}). */
    public static ObservableStream wrap(Object futureOrStream) {
        return ObservableStream.from(futureOrStream instanceof com.google.common.util.concurrent.ListenableFuture
                ? new FutureStream((com.google.common.util.concurrent.ListenableFuture) futureOrStream) : futureOrStream);
    }

    public static void logLayoutError(Object slot, Object layout, String message) {
        Log.e(TAG, slot + " " + layout + ": " + message);
    }

    public static void logLayoutWarning(Object slot, Object layout, String message) {
        Log.w(TAG, slot + " " + layout + ": " + message);
    }

    /** {@code stream} as a flowable stream (see {@link FlowableStream#of}). */
    public static FlowableStream toFlowable(ObservableStream stream) {
        return FlowableStream.of(stream);
    }

    /** The field {@code field} of the packed flags {@code packed} (see {@link #extract}). */
    public static int read(Long packed, int field) {
        return extract(pack(packed), field);
    }

    public static Object read(Long arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture toFuture(Object arg0) {
        return null;
    }

    public static ListenableFuture toMaybeFuture(Object arg0) {
        return null;
    }

}
