package unnamed;

/**
 * How a live chat input panel looks and behaves: whether sending and typing are on, its
 * backgrounds (drawable resources), its colors (theme attributes) and which buttons it shows.
 */
public final class InputPanelConfig {
    public final boolean sendEnabled;
    public final boolean inputEnabled;
    public final int pickerBackground;
    public final int inputBackground;
    public final int multilineBackground;
    /** The panel's color scheme, or null for the default one. */
    public final ColorScheme colorScheme;
    public final int textColorAttr;
    public final int hintColorAttr;
    public final int sendColorAttr;
    public final int iconColorAttr;
    public final boolean showJewels;
    public final boolean showShopping;
    public final boolean experimentEnabled;

    InputPanelConfig(InputPanelConfigBuilder builder) {
        this.sendEnabled = builder.sendEnabled;
        this.inputEnabled = builder.inputEnabled;
        this.pickerBackground = builder.pickerBackground;
        this.inputBackground = builder.inputBackground;
        this.multilineBackground = builder.multilineBackground;
        this.colorScheme = builder.colorScheme;
        this.textColorAttr = builder.textColorAttr;
        this.hintColorAttr = builder.hintColorAttr;
        this.sendColorAttr = builder.sendColorAttr;
        this.iconColorAttr = builder.iconColorAttr;
        this.showJewels = builder.showJewels;
        this.showShopping = builder.showShopping;
        this.experimentEnabled = builder.experimentEnabled;
    }
}
