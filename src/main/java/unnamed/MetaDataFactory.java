package unnamed;

/** Makes the options of reading a video's metadata. */
public class MetaDataFactory {
    public static MetaDataOptions createOptions() {
        return new MetaDataOptions();
    }
}
