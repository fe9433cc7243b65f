package unnamed;

/** Turns formatted text messages into text for views. */
public final class aijj {

    private aijj() {
    }

    /** The text of {@code text}, or null for null. */
    public static CharSequence b(arwo text) {
        return TextFactory.build(text);
    }

    /** The text of {@code text} for accessibility, or null for null. */
    public static CharSequence i(arwo text) {
        return TextFactory.build(text);
    }
}
