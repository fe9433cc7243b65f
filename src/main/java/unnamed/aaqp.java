package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Built from four parts (the backstage post dialog builds it for its header), and read by the
 * shorts edit controller through {@link #j}, which reads the media of a list of items. What
 * {@link #j} gives isn't known yet, so it fails naming itself.
 */
public class aaqp {
    /** The objects this was built with, in the order given. */
    public final Object[] parts;

    public aaqp(Object first, Object second, Object third, Object fourth) {
        this.parts = new Object[] {first, second, third, fourth};
    }

    /** The media of {@code items}, as it is read. */
    public ListenableFuture j(List items) {
        throw new UnsupportedOperationException("aaqp.j");
    }
}
