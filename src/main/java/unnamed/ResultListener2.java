package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface ResultListener2 {

    /** Does nothing unless overridden. */
    default void onResult(Object obj) {
    }

    /** Does nothing unless overridden. */
    default void dispatch(Object response) {
    }
}
