package unnamed;

/** Resolves the artwork image of a specification. */
public interface ArtworkResolver {
    Object resolve(ArtworkSpec spec);
}
