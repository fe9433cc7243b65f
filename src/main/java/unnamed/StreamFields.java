package unnamed;

/** The fields of a live stream that the user filled in, to be checked. */
public interface StreamFields {
}
