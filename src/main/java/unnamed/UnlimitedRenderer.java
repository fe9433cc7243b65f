package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class UnlimitedRenderer extends ProtoMessage {
    public CloseCommand endpoint;

    public IconRenderer icon;

    public int presentFields;

    public FormattedText titleText;

    public Object trackingData;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
