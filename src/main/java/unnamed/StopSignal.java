package unnamed;

/** A signal that ends a stream. */
public interface StopSignal {
}
