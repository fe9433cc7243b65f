package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code PostMenuClickListener}. */
public class ImmutableListBuilder {
    public ImmutableList build() {
        throw new UnsupportedOperationException("ImmutableListBuilder.build");
    }

    public Object add(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException("ImmutableListBuilder.add");
    }
}
