package unnamed;

/** A request of consent data. */
public interface LoadRequest {
}
