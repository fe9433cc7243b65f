package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the page data the post dialog waits for. */
public interface BackstagePostDialogLoader {

    /** Starts loading; the future gives the data. */
    ListenableFuture a();
}
