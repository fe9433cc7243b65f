package unnamed;

/**
 * The messages of the checks that a fragment's component was built for it: the given text, then
 * the type of the fragment found and the peer type it was to be injected with.
 */
public class Messages {
    private Messages() {
    }

    public static String describe(cf cf, Class classValue, String text) {
        return ErrorMessages.message(cf, classValue, text);
    }

    public static String format(cf cf, Class classValue, String text) {
        return ErrorMessages.message(cf, classValue, text);
    }
}
