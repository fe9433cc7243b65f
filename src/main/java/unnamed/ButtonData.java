/*
 * Immutable value object holding the resource ids and flags for one quick-start button. It stores
 * an animation, an icon, a normal label, a label for when images are selected, a veType number,
 * and whether selecting images should disable the button. Equality uses all six fields, so two
 * instances built from the same values are interchangeable as map values or set members.
 */
package unnamed;

public final class ButtonData {
    public final int animationId;
    public final int iconId;
    public final int textId;
    public final int imagesSelectedTextId;
    public final int veType;
    public final boolean shouldDisableWhenImagesSelected;

    public ButtonData() {
        // The no-argument constructor always throws, because throw null raises a
        // NullPointerException, so every instance must come from the six-argument constructor.
        throw null;
    }

    public ButtonData(int animationId, int iconId, int textId, int imagesSelectedTextId, int veType,
               boolean shouldDisableWhenImagesSelected) {
        this.animationId = animationId;
        this.iconId = iconId;
        this.textId = textId;
        this.imagesSelectedTextId = imagesSelectedTextId;
        this.veType = veType;
        this.shouldDisableWhenImagesSelected = shouldDisableWhenImagesSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ButtonData) {
            ButtonData other = (ButtonData) obj;
            return this.animationId == other.animationId &&
                    this.iconId == other.iconId &&
                    this.textId == other.textId &&
                    this.imagesSelectedTextId == other.imagesSelectedTextId &&
                    this.veType == other.veType &&
                    this.shouldDisableWhenImagesSelected == other.shouldDisableWhenImagesSelected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from animationId mixed with a fixed seed. Each later field is folded in
        // by multiplying by 1000003 and XOR-ing, in the same order equals compares them. The
        // boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hash = this.animationId ^ 0xf4243;
        hash = hash * 1000003 ^ this.iconId;
        hash = hash * 1000003 ^ this.textId;
        hash = hash * 1000003 ^ this.imagesSelectedTextId;
        hash = hash * 1000003 ^ this.veType;
        return hash * 1000003 ^ (this.shouldDisableWhenImagesSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ButtonData{animationId=" + this.animationId +
                ", iconId=" + this.iconId +
                ", textId=" + this.textId +
                ", imagesSelectedTextId=" + this.imagesSelectedTextId +
                ", veType=" + this.veType +
                ", shouldDisableWhenImagesSelected=" + this.shouldDisableWhenImagesSelected + "}";
    }
}
