package unnamed;

/** Contract used by {@code LikeRequest} and {@code LikeStatusCallable}. */
public interface ResultEndpoint {
}
