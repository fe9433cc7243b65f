package unnamed;

import j$.util.Optional;

/** Helper object used by {@code TaggedPredicate}, {@code SwitchingProvider} and {@code DispatchRunnable3}. */
public class PreviewController {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PreviewController() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PreviewController(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    /** The state of the preview, or null before there is one. */
    public PreviewState state;
    public Optional listener;
    /** The duration a preview plays for; null until set. */
    public static j$.time.Duration defaultDuration;
}
