package unnamed;

/**
 * A playback data, with the state and operations that {@code ModeFunction}, {@code
 * OfflineActionDispatcher} and {@code OfflinePlayabilityChecker} use.
 */
public class PlaybackData {
    public Object offlineVideoPolicy;
    public TransferStreams transferStreams;

    public Object getOfflineVideoPolicy() {
        return offlineVideoPolicy;
    }

    public TransferStreams getTransferStreams() {
        return transferStreams;
    }
}
