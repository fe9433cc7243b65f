package unnamed;

import j$.util.Optional;

/** Helper object used by {@code PollChoiceItem} and {@code SwitchingConsumer3}. */
public class PollChoiceItemBuilder {
    public PollChoiceItem pollChoiceItem;

    public Object state;

    public Optional text;

    public PollChoiceItemBuilder(PollChoiceItem pollChoiceItem) {
        this.pollChoiceItem = pollChoiceItem;
    }

    public PollChoiceItem build() {
        return this.pollChoiceItem;
    }

    public void setState(Object value) {
        this.state = value;
    }
}
