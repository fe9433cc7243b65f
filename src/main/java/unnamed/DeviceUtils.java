package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** Checks of the device, and accessibility announcements. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether an accessibility service is on, such as a screen reader. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager =
                (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** Whether the device's smallest screen width is that of a tablet, 600dp or more. */
    public static boolean isTablet(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }

    /** Announces the speech through the view while an accessibility service is on. */
    public static void announce(Context context, View view, CharSequence speech) {
        if (view != null && isAccessibilityEnabled(context)) {
            view.announceForAccessibility(speech);
        }
    }

    /** The same as {@link #announce}. */
    public static void announceForAccessibility(Context context, View view, CharSequence speech) {
        announce(context, view, speech);
    }

    /** Sets the view's content description and announces it while an accessibility service is on. */
    public static void setContentDescription(Context context, View view, CharSequence description) {
        view.setContentDescription(description);
        announce(context, view, description);
    }

    /** Moves the accessibility focus to the view. */
    public static void focusView(View view) {
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    /** The value as an Optional, empty when it is null. */
    public static j$.util.Optional wrap(Object value) {
        return j$.util.Optional.ofNullable(value);
    }
}
