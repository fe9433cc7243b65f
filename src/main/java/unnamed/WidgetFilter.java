package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Contract used by {@code SwitchPredicate}. */
public interface WidgetFilter {
    boolean accepts(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction);
}
