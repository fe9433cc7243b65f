package unnamed;

/**
 * A text input command for an editable field: what to do (its action) and, for an insert, the text
 * or the emoji to insert and where whitespace goes around it.
 */
public class TextInputCommand extends ItemCache {
    /** The action of a command; {@link CaseDispatchConsumer} switches on the ordinal. */
    public enum Action {
        ACTION_UNSPECIFIED,
        ACTION_INSERT,
        ACTION_DELETE,
        ACTION_SUBMIT,
        ACTION_HIDE_KEYBOARD
    }

    /** What an insert carries: plain text (case 2) or an emoji (case 3); case 0 for none. */
    public static final class Payload {
        public int payloadCase;
        public Object value;
    }

    public Action action = Action.ACTION_UNSPECIFIED;
    public final Payload payload = new Payload();
    public boolean shouldConditionallyPrependWhitespace;
    public boolean shouldAppendWhitespace;

    public Action getAction() {
        return action;
    }

    /** The emoji to insert, or an empty one when the payload is not an emoji. */
    public EmojiInfo getEmoji() {
        if (payload.payloadCase == 3) {
            return (EmojiInfo) payload.value;
        }
        EmojiInfo empty = new EmojiInfo();
        empty.texts = java.util.Collections.emptyList();
        return empty;
    }

    /** The text to insert, or "" when the payload is not text. */
    public String getText() {
        return payload.payloadCase == 2 ? (String) payload.value : "";
    }

    public boolean getShouldConditionallyPrependWhitespace() {
        return shouldConditionallyPrependWhitespace;
    }

    public boolean getShouldAppendWhitespace() {
        return shouldAppendWhitespace;
    }
}
