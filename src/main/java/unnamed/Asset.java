package unnamed;

/** An asset file, by its path. */
public class Asset {
    public final String path;

    public Asset(String path) {
        this.path = path;
    }
}
