package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectStateCreator {
    public ListenableFuture restore(String text, String text2, Bundle bundle, Optional optional, Optional optional2, Supplier supplier) {
        throw new UnsupportedOperationException("ProjectStateCreator.restore");
    }

    public TimelineController create(String text, String text2, Optional optional, Optional optional2, Optional optional3, Supplier supplier) {
        throw new UnsupportedOperationException("ProjectStateCreator.create");
    }
}
