package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import java.util.List;

/** Helpers for error events and overlays. */
public class ErrorEvent {
    public static ErrorEventBuilder builder() {
        return null;
    }

    public static ViewGroup.LayoutParams createOverlayLayoutParams() {
        return null;
    }

    public static Object find(List arg0, String arg1) {
        return null;
    }

    public static Object widgetOf(InteractivityWidgetActions$AddInteractivityWidgetAction arg0) {
        return null;
    }

    public static Intent createIntent(Activity arg0, boolean arg1, boolean arg2) {
        return null;
    }

    public static void setErrorField(String arg0, MessageBuilder arg1) {
    }
}
