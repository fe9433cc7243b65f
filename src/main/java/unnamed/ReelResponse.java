package unnamed;

/** Contract used by {@code ApiRequestClie}, {@code ReelSequencer} and {@code ResponseHandler}. */
public interface ReelResponse {
}
