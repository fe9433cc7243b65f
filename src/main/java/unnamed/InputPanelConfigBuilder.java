package unnamed;

/** Builds an {@link InputPanelConfig}; every value not set stays 0, false or null. */
public final class InputPanelConfigBuilder {
    boolean sendEnabled;
    boolean inputEnabled;
    int pickerBackground;
    int inputBackground;
    int multilineBackground;
    /** The color scheme of the panel, set directly. */
    public ColorScheme colorScheme;
    int textColorAttr;
    int hintColorAttr;
    int sendColorAttr;
    int iconColorAttr;
    boolean showJewels;
    boolean showShopping;
    boolean experimentEnabled;

    public void setSendEnabled(boolean sendEnabled) {
        this.sendEnabled = sendEnabled;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public void setPickerBackground(int pickerBackground) {
        this.pickerBackground = pickerBackground;
    }

    public void setInputBackground(int inputBackground) {
        this.inputBackground = inputBackground;
    }

    public void setMultilineBackground(int multilineBackground) {
        this.multilineBackground = multilineBackground;
    }

    public void setTextColorAttr(int textColorAttr) {
        this.textColorAttr = textColorAttr;
    }

    public void setHintColorAttr(int hintColorAttr) {
        this.hintColorAttr = hintColorAttr;
    }

    public void setSendColorAttr(int sendColorAttr) {
        this.sendColorAttr = sendColorAttr;
    }

    public void setIconColorAttr(int iconColorAttr) {
        this.iconColorAttr = iconColorAttr;
    }

    public void setShowJewels(boolean showJewels) {
        this.showJewels = showJewels;
    }

    public void setShowShopping(boolean showShopping) {
        this.showShopping = showShopping;
    }

    public void setExperimentEnabled(boolean experimentEnabled) {
        this.experimentEnabled = experimentEnabled;
    }

    /** The config with the values set so far. */
    public InputPanelConfig build() {
        return new InputPanelConfig(this);
    }
}
