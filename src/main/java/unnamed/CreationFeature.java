package unnamed;

/** A creation feature with a current value. */
public interface CreationFeature {
    Object getCurrent();
}
