package unnamed;

/** What a two-choice bottom sheet shows: an icon and a text (resource ids) for each choice. */
public class SheetConfig {
    public final int primaryIcon;
    public final int primaryText;
    public final int secondaryIcon;
    public final int secondaryText;

    public SheetConfig(int primaryIcon, int primaryText, int secondaryIcon, int secondaryText) {
        this.primaryIcon = primaryIcon;
        this.primaryText = primaryText;
        this.secondaryIcon = secondaryIcon;
        this.secondaryText = secondaryText;
    }

    public static SheetConfigBuilder builder() {
        return new SheetConfigBuilder();
    }
}
