package unnamed;

import j$.util.Optional;

/** Helper object used by {@code TaggedPredicate}, {@code SwitchingProvider} and {@code DispatchRunnable3}. */
public class PreviewController {
    public Object state;
    public Optional listener;
    /** The duration a preview plays for; null until set. */
    public static j$.time.Duration defaultDuration;
}
