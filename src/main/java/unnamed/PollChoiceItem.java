package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ChoiceChangedEvent}, {@code DispatchingConsumer4} and {@code PollChoiceItemBuilder}. */
public class PollChoiceItem {
    public Optional attachment;

    public Optional choice;

    public Object defaultLabel;

    public Optional label;

    public Object text;

    /** Whether the item holds nothing: no choice and no text. */
    public boolean isBlank() {
        return (choice == null || !choice.isPresent())
                && (text == null || text.toString().trim().isEmpty());
    }
}
