package unnamed;

/** MZ-GENERATED */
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
