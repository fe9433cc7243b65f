package unnamed;

/** Options of adding a video to the offline store. */
public final class AddVideoOptions {
    public final Object values;

    public AddVideoOptions(Object values) {
        this.values = values;
    }
}
