package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code DispatchingMapper} and {@code SoundSearchFragment}. */
public interface ImmediateFuture {
    /** A future that has already finished (with no value). */
    ListenableFuture DONE = com.google.common.util.concurrent.Futures.immediateFuture(null);

    public static Object immediate(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    boolean isSuccessful();
}
