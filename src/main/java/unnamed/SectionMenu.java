package unnamed;

/** Helper object used by {@code SectionMenuHeader}. */
public class SectionMenu extends ProtoMessage {
    public int flags;

    public MenuHeaderData header;

    public Object items;

    public FormattedText title;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
