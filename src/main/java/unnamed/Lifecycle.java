package unnamed;

/** A lifecycle. */
public interface Lifecycle {
}
