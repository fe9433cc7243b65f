package unnamed;

/** Contract used by {@code ApiRequestClie}, {@code ResponseHandler} and {@code SequenceResultHandler}. */
public interface ReelResponse {
}
