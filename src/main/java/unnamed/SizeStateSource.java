package unnamed;

/** Gives the current value of a size-dependent state. */
public interface SizeStateSource {

    /** The current value. */
    Object current();
}
