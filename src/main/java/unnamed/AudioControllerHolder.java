package unnamed;


/** Helper object used by {@code AppComponent}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class AudioControllerHolder {
    public byte[] arg;

    public EditorPluginConfig build() {
        throw new UnsupportedOperationException("AudioControllerHolder.build");
    }

    public AudioControllerHolder(byte[] arg) {
        this.arg = arg;
    }
}
