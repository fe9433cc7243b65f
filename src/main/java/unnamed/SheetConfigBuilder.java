package unnamed;

/** Builds a {@link SheetConfig}. */
public class SheetConfigBuilder {
    public int secondaryText;
    public int secondaryIcon;
    public int primaryText;
    public int primaryIcon;

    public void setPrimaryIcon(int value) {
        this.primaryIcon = value;
    }

    public void setPrimaryText(int value) {
        this.primaryText = value;
    }

    public void setSecondaryIcon(int value) {
        this.secondaryIcon = value;
    }

    public void setSecondaryText(int value) {
        this.secondaryText = value;
    }

    public SheetConfig build() {
        return new SheetConfig(primaryIcon, primaryText, secondaryIcon, secondaryText);
    }
}
