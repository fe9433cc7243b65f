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

    /** The item of the latest update asked for, and the callback to tell of it; null before the first. */
    public Object requestedItem;
    public ClipEditCallback updateCallback;

    /** Asks for an update of the settings for {@code item}; the latest request replaces the one before. */
    public void requestUpdate(Object item, ClipEditCallback clipEditCallback) {
        this.requestedItem = item;
        this.updateCallback = clipEditCallback;
    }
}
