package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code ShortsClipEditTrimController}. */
public class ShortsTrimSettings {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ShortsTrimSettings() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ShortsTrimSettings(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Optional listener;

    public void setListener(Object item) {
        this.listener = Optional.ofNullable(item);
    }

    public void requestUpdate(Object item, ClipEditCallback clipEditCallback) {
        throw new UnsupportedOperationException("ShortsTrimSettings.requestUpdate");
    }
}
