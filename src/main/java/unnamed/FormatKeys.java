package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import j$.util.Optional;

/** Helpers for flags, views and text. */
public class FormatKeys {
    private Object ctorArg0;

    public FormatKeys(Object arg0) {
        this.ctorArg0 = arg0;
    }

    /** Throws IllegalStateException when the operation is no longer active. */
    public static void requireActive(OperationState state) {
        if (!state.active) {
            throw new IllegalStateException("The operation is no longer active.");
        }
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** Shows {@code view} or makes it gone; returns the view. */
    public static View setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    public static void applyDefaults(avj arg0) {
    }

    /** Whether the boolean flag {@code id} of {@code flags} is set and true. */
    /** Whether the stream is live. */
    public static boolean isLive(StreamConfig config) {
        return config.live;
    }

    /** Whether the stream is a video on demand. */
    public static boolean isVod(StreamConfig config) {
        return config.vod;
    }

    /** Whether the response's manifest configures adaptive bitrate. */
    public static boolean isAbrEnabled(ResponseData response) {
        MediaInfo media = response.mediaInfo;
        StreamConfig stream = media != null ? media.streamConfig : null;
        ManifestConfig manifest = stream != null ? stream.manifest : null;
        return manifest != null && manifest.abr != null;
    }

    /** The next message in the parcel, of the default instance's type, or null when none was written. */
    public static ProtoMessage readMessage(android.os.Parcel parcel, ProtoMessage defaultInstance) {
        return ProtoParcels.readMessage(parcel, defaultInstance);
    }

    public static boolean hasFlag(FeatureFlags flags, long id) {
        return flags.getBoolean(id, false);
    }

    /** The long flag {@code id} of {@code flags}, or 0. */
    public static long getLong(FeatureFlags flags, int id) {
        Object value = flags.values.get((long) id);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The double flag {@code id} of {@code flags}, or 0. */
    public static double getDouble(FeatureFlags flags, int id) {
        Object value = flags.values.get((long) id);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    /**
     * The changes of the window insets of {@code view}, as {@link InsetsEvent}s; the view's own
     * handling of the insets goes on as before.
     */
    public static ObservableStream fromView(View view) {
        StreamSubject subject = StreamSubject.create();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            InsetsEvent event = new InsetsEvent();
            event.insets = new WindowInsetsBounds();
            event.insets.bounds.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            subject.emit(event);
            return v.onApplyWindowInsets(insets);
        });
        view.requestApplyInsets();
        return subject;
    }

    public static void setBackground(TextView arg0, ColorDrawable arg1, int arg2) {
    }

    public static void setSpannedText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Object getFormFactor(Context arg0) {
        return null;
    }

    /** Shows {@code text} in {@code view}, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, Object text) {
        CharSequence chars = text instanceof CharSequence ? (CharSequence) text : text == null ? null : String.valueOf(text);
        view.setText(chars);
        view.setVisibility(chars == null || chars.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Sets {@code text} when there is a view to show it in. */
    public static void setTextIfPresent(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /** Lays {@code layout} out right to left when {@code rtl}, else left to right. */
    public static void applyLayoutDirection(LinearLayout layout, boolean rtl) {
        layout.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Focuses {@code editText} and shows the soft keyboard for it. */
    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void applyEdit(Object arg0, ItemCache arg1) {
    }

    public static boolean isWatchEnabled(LogConfig arg0) {
        return false;
    }

    /** A drawable of the color that theme attribute {@code attr} gives in {@code context}, or of {@code attr} itself when it is not an attribute. */
    public static ColorDrawable getBackground(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (attr != 0 && context.getTheme().resolveAttribute(attr, value, true)) {
            return new ColorDrawable(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
        }
        return new ColorDrawable(attr);
    }

    public static boolean checkFlagA(int arg0) {
        return false;
    }

    public static boolean checkFlagB(int arg0) {
        return false;
    }

    public static bcnr observeLayout(Object arg0) {
        return null;
    }

    public static void refreshView(ImageView arg0, Object arg1, int arg2) {
    }

    /**
     * The bounds of {@code view} each time its layout changes, delivered on {@code scheduler}. The
     * layout listener is taken off when the subscription ends.
     */
    public static bcnr observe(View view, bcom scheduler) {
        return bcnr.wrap(io.reactivex.rxjava3.core.Flowable.create(emitter -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    emitter.onNext(new android.graphics.Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        }, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)).V(scheduler);
    }

    /** Hides the soft keyboard of {@code editText}'s window. */
    public static void hideKeyboard(View editText) {
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public static void applyBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** {@code value} limited to the range from {@code min} to {@code max}. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void setClickHandler(TextView arg0, Object arg1) {
    }

    /** The logging data of {@code context} (a {@link LoggingContext}): its command context; null for none. */
    public static Object toLoggingData(Object context) {
        return context == null ? null : ((LoggingContext) context).commandContext;
    }

    /** The refresh requests that {@code source} (a stream) sends. */
    public static ObservableStream refreshEvents(Object source) {
        return ObservableStream.from(source);
    }

    /** The layout changes of {@code view} (each time, the view), observed on {@code scheduler}. */
    public static ObservableStream viewEvents(View view, bcom scheduler) {
        StreamSubject subject = StreamSubject.create();
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> subject.emit(v));
        return subject.observeOn(scheduler);
    }

    public static Object componentOf(Application arg0) {
        return null;
    }

    /** The bytes free on the data partition. */
    public static long getFreeSpace() {
        return Environment.getDataDirectory().getUsableSpace();
    }

    public static boolean isLegacy(LogConfig arg0) {
        return false;
    }

    /** An id made of {@code prefix} and {@code name}. */
    public static String buildId(int prefix, String name) {
        return prefix + ":" + name;
    }

    public static boolean allNonNull(Object first, Object second) {
        return first != null && second != null;
    }

    /** Drawable {@code drawableId} of {@code context}, tinted with color {@code color}. */
    public static Drawable getTintedDrawable(Context context, int drawableId, int color) {
        Drawable drawable = context.getDrawable(drawableId);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setTint(color);
        return drawable;
    }

    public static boolean isSameSession(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Cancels {@code work} (interrupting it if it runs); nothing happens for null. */
    public static void cancel(java.util.concurrent.Future work) {
        if (work != null) {
            work.cancel(true);
        }
    }

    public static boolean canCommit(FragmentStack arg0) {
        return false;
    }

    public static Object readParam(CloseCommand arg0, ParamKeys arg1) {
        return null;
    }

    /** Shows string {@code messageId} as a toast of {@code duration} (a Toast length). */
    public static void showToast(Context context, int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }

    /** Inflates the view stub {@code stubId} in {@code root}, or finds the view it became ({@code inflatedId}). */
    public static View inflateStub(View root, int stubId, int inflatedId) {
        View stub = root.findViewById(stubId);
        if (stub instanceof ViewStub) {
            return ((ViewStub) stub).inflate();
        }
        return root.findViewById(inflatedId);
    }

    public static Object createDefault(Context arg0, Optional arg1) {
        return null;
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** Gives {@code view} the layout parameters {@code params}. */
    public static void applyLayout(View view, android.view.ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /** The binding {@code FormatKeys.createWith} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createWith(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new MissingBinding("FormatKeys.createWith").failure();
    }
}
