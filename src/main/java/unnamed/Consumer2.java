package unnamed;

/** TODO */
public interface Consumer2 {
    default void accept(Object arg0) {
        onValue(arg0);
    }

    default void onValue(Object arg0) {
        accept(arg0);
    }
}
