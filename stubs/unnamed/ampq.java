package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Stands in for guava's {@code ImmutableList.Builder} (obfuscated name): collects elements and
 * builds an {@link amol}.
 */
public final class ampq {

    private final ImmutableList.Builder builder = ImmutableList.builder();

    public ampq() {
    }

    /** add(element). */
    public ampq h(Object element) {
        builder.add(element);
        return this;
    }

    /** build(). */
    public amol g() {
        return new amsw(builder.build());
    }
}
