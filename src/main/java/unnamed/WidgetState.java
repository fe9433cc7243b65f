package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Static helpers used by {@code SwitchPredicate} and {@code SwitchingProvider2}. */
public final class WidgetState {
    public static Object fromWidgetAction(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        throw new UnsupportedOperationException(); // TODO
    }
}
