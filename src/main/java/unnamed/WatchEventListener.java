package unnamed;

/**
 * Changes of the watch descriptor.
 */
public interface WatchEventListener {
    void onDescriptorChanged(WatchEvent event);

    void onDescriptorCleared(WatchEvent event);
}
