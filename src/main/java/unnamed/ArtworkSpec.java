package unnamed;

/** The specification of an artwork image: which image, and its size. */
public interface ArtworkSpec {
}
