package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class UnlimitedRenderer {
    public CloseCommand endpoint;

    public IconRenderer icon;

    public int presentFields;

    public FormattedText titleText;

    public Object trackingData;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
