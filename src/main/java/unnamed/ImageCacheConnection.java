package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class ImageCacheConnection {
    public boolean connected;

    public void setConnected(boolean flag) {
        this.connected = flag;
    }
}
