package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ChoiceChangedEvent}, {@code DispatchingConsumer4} and {@code PollChoiceItemBuilder}. */
public class PollChoiceItem {
    public Optional attachment;

    public Optional choice;

    public Object defaultLabel;

    public Optional label;

    public Object text;

    public boolean isBlank() {
        throw new UnsupportedOperationException(); // TODO
    }
}
