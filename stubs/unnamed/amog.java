package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Stands in for guava's {@code ImmutableList.Builder} as the code names it in some places
 * (obfuscated name): collects elements and builds an {@link amol}.
 */
public final class amog {

    private final ImmutableList.Builder builder = ImmutableList.builder();

    public amog() {
    }

    /** add(element). */
    public amog h(Object element) {
        builder.add(element);
        return this;
    }

    /** addAll(elements). */
    public amog j(Iterable elements) {
        builder.addAll(elements);
        return this;
    }

    /** build(). */
    public amol g() {
        return amol.n(builder.build());
    }
}
