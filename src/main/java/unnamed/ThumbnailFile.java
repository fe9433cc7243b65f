package unnamed;

/** The file of a generated thumbnail. */
public class ThumbnailFile {
    public final String path;

    public ThumbnailFile(String path) {
        this.path = path;
    }
}
