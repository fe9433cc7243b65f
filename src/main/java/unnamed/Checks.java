package unnamed;

/** Checks of arguments and state, and small tests used as predicates. */
public final class Checks {
    private Checks() {
    }

    /** Fails with an IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(message, args));
        }
    }

    /** Fails with an IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Fails with an IllegalStateException with the message when the expression is false. */
    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(message, args));
        }
    }

    /** The same as {@link #checkState(boolean, String, Object...)}. */
    public static void check(boolean expression, String message) {
        checkState(expression, message);
    }

    /** The reference, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The string, or an IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The message followed by the value, for example "unsupported op code: 7". */
    public static String withValue(int value, String message) {
        return message + value;
    }

    /** Whether the value is present (not null). */
    public static boolean testValue(Object value) {
        return value != null;
    }

    /** Whether the candidate is present (not null). */
    public static boolean testCandidate(Object candidate) {
        return candidate != null;
    }

    /** Whether the item is present (not null). */
    public static boolean testItem(Object item) {
        return item != null;
    }

    /** Whether the text is neither null nor empty. */
    public static boolean testText(String text) {
        return text != null && !text.isEmpty();
    }

    /** The flag's value; a null flag throws on unboxing. */
    public static boolean testFlag(Boolean flag) {
        return flag.booleanValue();
    }

    private static String format(String message, Object[] args) {
        if (message == null || args == null || args.length == 0) {
            return message;
        }
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int arg = 0;
        while (arg < args.length) {
            int place = message.indexOf("%s", start);
            if (place < 0) {
                break;
            }
            builder.append(message, start, place).append(args[arg++]);
            start = place + 2;
        }
        builder.append(message.substring(start));
        if (arg < args.length) {
            builder.append(" [");
            for (int i = arg; i < args.length; i++) {
                builder.append(i == arg ? "" : ", ").append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
