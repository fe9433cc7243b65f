package unnamed;

/** Loads the watch activity's background work; its loader prepares that work. */
public class BackgroundLoader {
    public final Loader loader;

    public BackgroundLoader(Loader loader) {
        this.loader = loader;
    }

    /** Prepares the background work. */
    public interface Loader {
        void prepare();
    }
}
