package unnamed;

import android.view.View;

/** View focus helpers. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    /**
     * The attach state of {@code view}: whether it is attached to a window now, then true at each
     * attach and false at each detach.
     */
    public static bcnr attachStateChanges(View view) {
        bdrr states = bdrr.a(view.isAttachedToWindow());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                states.pA(true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                states.pA(false);
            }
        });
        return states;
    }

    /**
     * The next message in the parcel, parsed by {@code parser}, or null when none was written. The
     * message is stored as {@link ProtoParcels#writeMessage} writes it: its length, then its bytes.
     *
     * @throws IllegalArgumentException when the bytes aren't a message of the parser's type
     */
    public static ProtoMessage readProto(android.os.Parcel parcel, ProtoParser parser) {
        byte[] bytes = ProtoParcels.readBytes(parcel);
        if (bytes == null) {
            return null;
        }
        try {
            return parser.parseFrom(bytes);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Shows the view, or hides it (GONE); nothing happens for null. */
    /**
     * Opens the proto store of the module's file through the factory, with the given default
     * value as its schema.
     */
    public static ApiClient createProtoStore(android.content.Context context, String module, String fileName,
            DataStoreFactory factory, Object defaultValue) {
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.setModule(module);
        uriBuilder.setFileName(fileName);
        RequestBuilder request = RequestFactory2.newBuilder();
        request.setUri(uriBuilder.build());
        request.setSchema(defaultValue);
        return factory.open(request.build());
    }

    /** The start-up mode that the logging configuration holds. */
    public static int getStartupMode(LogConfig config) {
        return config.startupMode;
    }

    /** Deletes the file, or the directory with everything in it; a missing file is left alone. */
    public static void deleteRecursively(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** Whether the window draws the system bars' backgrounds: set when {@code enabled}, cleared otherwise. */
    public static void applyWindowFlags(android.app.Activity activity, boolean enabled) {
        int flag = android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (enabled) {
            activity.getWindow().addFlags(flag);
        } else {
            activity.getWindow().clearFlags(flag);
        }
    }

    /** The activity's accessibility layer container, or null when it has none. */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayer(android.app.Activity activity) {
        View layer = activity.findViewById(mhmd.ismail.android.youtube.R.id.accessibility_layer_container);
        return layer instanceof com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout
                ? (com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) layer : null;
    }

    /** Whether the draws of the root view are tracked: only when a task runner is given to track them. */
    public static boolean isDrawTrackingEnabled(Object taskRunner) {
        return taskRunner != null;
    }

    /** Makes {@code focused} give up focus; nothing happens for null. */
    public static void releaseFocus(View focused) {
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** Hides the soft keyboard of {@code activity}'s window. */
    public static void hideKeyboard(android.app.Activity activity) {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        View focused = activity.getCurrentFocus();
        if (manager != null) {
            manager.hideSoftInputFromWindow(focused != null ? focused.getWindowToken() : activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** Shows the string {@code resId} as a toast of {@code duration} in the context {@code messageContext}. */
    public static void showMessage(Object messageContext, int resId, int duration) {
        android.widget.Toast.makeText((android.content.Context) messageContext, resId, duration).show();
    }
}
