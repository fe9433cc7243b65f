package unnamed;

/** The type of a post's attachment; the code names the unknown type (0) and the quiz, whose number it does not show. */
public enum apnd {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN(0),
    POST_ATTACHMENT_TYPE_ENUM_QUIZ(1);

    private final int number;

    apnd(int number) {
        this.number = number;
    }

    /** The enum number. */
    public int getNumber() {
        return number;
    }

    /** The type of enum number {@code number}, or null for an unknown number. */
    public static apnd a(int number) {
        for (apnd type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
