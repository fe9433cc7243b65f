package unnamed;

/** Value helpers of the mode functions; no caller shows what they do, so each fails naming itself. */
public final class Helpers {
    private Helpers() {
    }

    public static Object convertValue(Object value) {
        throw new IllegalStateException("Helpers.convertValue");
    }

    public static void handleValue(Object value) {
        throw new IllegalStateException("Helpers.handleValue");
    }
}
