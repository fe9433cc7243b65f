package unnamed;

/** A video's settings at an index. */
public final class IndexedSettings {
    public final int index;
    public final VideoSettings settings;

    public IndexedSettings(int index, VideoSettings settings) {
        this.index = index;
        this.settings = settings;
    }
}
