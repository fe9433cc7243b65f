package unnamed;

/** Completes a step. */
public class Completion {
    public static Completion complete() {
        return null;
    }

    public static Completion done() {
        return null;
    }
}
