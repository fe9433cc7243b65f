package unnamed;


/** Helper object used by {@code CaseDispatchConsumer}. */
public class EmojiInfo {
    public Object texts;
}
