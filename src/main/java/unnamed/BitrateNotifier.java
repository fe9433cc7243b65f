package unnamed;

/** Tells its listener the bitrate level a live stream encodes at. */
public class BitrateNotifier {

    /** Listens to bitrate changes. */
    public interface Listener {
        void onBitrateChanged(int level);
    }

    /** The current bitrate level. */
    public volatile int currentBitrate;
    public final Listener listener;

    public BitrateNotifier(Listener listener) {
        this.listener = listener;
    }
}
