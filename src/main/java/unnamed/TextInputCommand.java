package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class TextInputCommand {
    public boolean payload;

    public Object getAction() {
        throw new UnsupportedOperationException("TextInputCommand.getAction");
    }

    public EmojiInfo getEmoji() {
        throw new UnsupportedOperationException("TextInputCommand.getEmoji");
    }

    public String getText() {
        throw new UnsupportedOperationException("TextInputCommand.getText");
    }

    public boolean getShouldConditionallyPrependWhitespace() {
        throw new UnsupportedOperationException("TextInputCommand.getShouldConditionallyPrependWhitespace");
    }

    public boolean getShouldAppendWhitespace() {
        throw new UnsupportedOperationException("TextInputCommand.getShouldAppendWhitespace");
    }
}
