package unnamed;

/**
 * Stands in for RxJava's {@code ObservableSource} (obfuscated name): what {@link bcoc} streams
 * are.
 */
public interface bcof {
}
