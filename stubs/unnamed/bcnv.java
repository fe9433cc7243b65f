package unnamed;

/**
 * Stands in for RxJava's {@code FlowableTransformer} (obfuscated name): turns one stream into
 * another.
 */
public interface bcnv {

    /** apply(upstream). */
    beym a(bcnr upstream);
}
