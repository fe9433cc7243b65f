package unnamed;

/** Helper object used by {@code TitleAndButtonListHeaderHolder}. */
public class ListHeader {
    public int bitField0;

    public HeaderRenderer button;

    public HeaderStyle headerStyle;

    public Object title;

    public CloseCommand titleCommand;

    public unnamed.aoon trackingBytes;
}
