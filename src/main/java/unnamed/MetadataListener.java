package unnamed;

/**
 * Results of loading and updating the broadcast metadata.
 */
public interface MetadataListener {
    void onUpdateBroadcastFailed();

    void onBroadcastSetupLoaded(ControlEvent event);

    void onMetadataUpdateFailed();
}
