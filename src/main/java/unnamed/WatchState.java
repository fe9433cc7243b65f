package unnamed;

/**
 * A watch state, with the state and operations that {@code CombiningFunction}, {@code
 * PanelDragController} and {@code WatchDescriptorListener} use.
 */
public class WatchState {
    public Object descriptorData;
    public boolean watching;

    public boolean isWatching() {
        return watching;
    }
}
