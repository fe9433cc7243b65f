package unnamed;

import j$.util.Optional;

/**
 * The colors of an immersive poll choice row, as theme attributes: the label, the fill and text of
 * a selected choice, the text of an unselected one, and the optional stroke and fill colors of an
 * unselected choice.
 */
public final class ChoiceConfig {
    public final int colorAttr;
    public final boolean useFillColor;
    public final int fillColorAttr;
    public final int selectedFillColorAttr;
    public final int selectedTextColorAttr;
    public final int unselectedTextColorAttr;
    public final Optional strokeColor;
    public final Optional unselectedFillColor;

    public ChoiceConfig(int colorAttr, boolean useFillColor, int fillColorAttr, int selectedFillColorAttr,
            int selectedTextColorAttr, int unselectedTextColorAttr, Optional strokeColor,
            Optional unselectedFillColor) {
        this.colorAttr = colorAttr;
        this.useFillColor = useFillColor;
        this.fillColorAttr = fillColorAttr;
        this.selectedFillColorAttr = selectedFillColorAttr;
        this.selectedTextColorAttr = selectedTextColorAttr;
        this.unselectedTextColorAttr = unselectedTextColorAttr;
        this.strokeColor = strokeColor;
        this.unselectedFillColor = unselectedFillColor;
    }
}
