/*
 * Pairs a text string with a flag that is true from the one-argument constructor and false when
 * document bytes are given.
 */
package unnamed;

public final class FlaggedText {
    public final boolean isPlainText;
    public final String text;

    public FlaggedText(String text) {
        this.text = text;
        this.isPlainText = true;
    }

    public FlaggedText(String text, byte[] rawDocument) {
        this.text = text;
        this.isPlainText = false;
    }
}
