package unnamed;

/** MZ-GENERATED */
public class SingleStream {
    public static SingleStream just(boolean value) {
        return null; // MZ-TODO
    }

    public static SingleStream of(Object value) {
        return null; // MZ-TODO
    }
}
