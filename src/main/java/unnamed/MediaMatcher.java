package unnamed;

import android.util.Size;

import java.util.function.Predicate;

/**
 * Tells whether a template media item matches the composition item {@link #item} at the player's
 * size {@link #size}. How they are compared isn't known yet, so it fails naming itself.
 */
public class MediaMatcher implements Predicate {
    public final bbdq item;
    public final Size size;

    public MediaMatcher(bbdq item, Size size) {
        this.item = item;
        this.size = size;
    }

    @Override
    public boolean test(Object templateItem) {
        throw new UnsupportedOperationException("MediaMatcher.test");
    }
}
