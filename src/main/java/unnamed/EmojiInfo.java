package unnamed;

import java.util.List;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class EmojiInfo {
    public List texts;
}
