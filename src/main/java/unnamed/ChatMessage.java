package unnamed;

/** Helper object used by {@code SwitchPredicate}. */
public class ChatMessage {
    public Object text;
}
