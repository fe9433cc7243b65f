package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the camera project that the Shorts editor takes stickers from. */
public class CameraProjectLoader {
    /** The store the camera project is kept in. */
    public FetchRequest store;

    /** A future of the stored camera project. */
    public ListenableFuture load() {
        return store.fetch();
    }
}
