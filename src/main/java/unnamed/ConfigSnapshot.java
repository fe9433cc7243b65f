package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code ReelBrowseController}. */
public class ConfigSnapshot {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ConfigSnapshot() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ConfigSnapshot(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public ConfigImpl config;

    public ConfigMessage message;

    public ConfigPart part;

    public void apply(TooltipRenderer tooltipRenderer, TooltipCallback tooltipCallback, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bind(String text, View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void release(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
