package unnamed;

/** Makes {@link ButtonContent}. */
public final class ButtonDataFactory {
    private ButtonDataFactory() {
    }

    public static ButtonContent create(String text, ButtonStyle style) {
        return new ButtonContent(text, style);
    }
}
