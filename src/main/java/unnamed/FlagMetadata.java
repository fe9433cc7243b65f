package unnamed;

/** The metadata that a written flags message carries: what its write must be resolved against. */
public final class FlagMetadata {
}
