package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code DispatchingMapper} and {@code SoundSearchFragment}. */
public interface ImmediateFuture {
    ListenableFuture DONE = null;

    public static Object immediate(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    boolean isSuccessful();
}
