package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import java.util.List;

/** Helpers for error events and overlays. */
public class ErrorEvent {
    /** The level of the error; null for an event made without a builder. */
    public final ErrorLevel level;
    public final int categoryId;
    public final int subcategoryId;
    public final String message;
    public final Throwable cause;

    public ErrorEvent() {
        this(null, 0, 0, null, null);
    }

    public ErrorEvent(ErrorLevel level, int categoryId, int subcategoryId, String message, Throwable cause) {
        this.level = level;
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.message = message;
        this.cause = cause;
    }

    /** A builder of an error event. */
    /** Appends {@code badges} to {@code builder}: each badge of a list in turn, or the one badge given; nothing for null. */
    public static void appendBadges(android.text.SpannableStringBuilder builder, Object badges) {
        if (badges == null) {
            return;
        }
        if (badges instanceof Iterable) {
            for (Object badge : (Iterable<?>) badges) {
                appendBadges(builder, badge);
            }
            return;
        }
        builder.append(badges instanceof CharSequence ? (CharSequence) badges : String.valueOf(badges));
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    /**
     * The layout params of a window drawn over other apps (such as the screencast overlays): it
     * wraps its content, is translucent and doesn't take focus.
     */
    public static android.view.WindowManager.LayoutParams createOverlayLayoutParams() {
        return new android.view.WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                android.graphics.PixelFormat.TRANSLUCENT);
    }

    public static Object find(List arg0, String arg1) {
        return null;
    }

    /** The widget that {@code action} adds; the default widget when it carries none. */
    public static InteractivityWidget widgetOf(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        return action.widget != null ? action.widget : InteractivityWidget.DEFAULT_INSTANCE;
    }

    public static Intent createIntent(Activity arg0, boolean arg1, boolean arg2) {
        return null;
    }

    public static void setErrorField(String arg0, MessageBuilder arg1) {
    }

    /** Stops the screencast host service from {@code context} (a {@link android.content.Context}). */
    public static void stopScreencast(Object context) {
        android.content.Context androidContext = (android.content.Context) context;
        androidContext.stopService(new android.content.Intent(androidContext,
                com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.class));
    }

    /** The key that identifies {@code element}; null for a null element. */
    public static Object keyOf(ConvertedElement element) {
        return element == null ? null : element.key;
    }

    /** Whether {@code route} is a known route: it has a name to show (the route stand-in has only an id and a name). */
    public static boolean isKnown(dcc route) {
        return route.name != null && !route.name.isEmpty();
    }

    /** The video id that the request asks for. */
    public static String idOf(VideoRequest request) {
        return request.videoId;
    }
}
