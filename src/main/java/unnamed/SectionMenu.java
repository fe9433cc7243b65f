package unnamed;

/** Helper object used by {@code MenuHeaderData} and {@code SectionMenuHeader}. */
public class SectionMenu {
    public int flags;

    public MenuHeaderData header;

    public Object items;

    public FormattedText title;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
