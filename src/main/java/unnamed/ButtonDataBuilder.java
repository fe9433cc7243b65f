/*
 * Mutable builder that collects the six ButtonData properties through setters and produces a
 * ButtonData only after all six have been set. Each setter records its property in a bit mask, and
 * build checks that mask. Setters may be called in any order, and repeating one just overwrites
 * the stored value.
 */
package unnamed;

public final class ButtonDataBuilder {
    private int animationId;
    private int iconId;
    private int textId;
    private int imagesSelectedTextId;
    private int veType;
    private boolean shouldDisableWhenImagesSelected;
    // One bit per property that has been set; all six set gives 63.
    private byte setFlags;

    public final ButtonData build() {
        // 63 is all six bits together. Any missing bit makes build throw instead of returning, and
        // the message names each unset property after a space. For example, a mask of 45 (iconId
        // and veType never set) gives "Missing required properties: iconId veType".
        if (this.setFlags != 63) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" animationId");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" iconId");
            }
            if ((this.setFlags & 4) == 0) {
                sb.append(" textId");
            }
            if ((this.setFlags & 8) == 0) {
                sb.append(" imagesSelectedTextId");
            }
            if ((this.setFlags & 0x10) == 0) {
                sb.append(" veType");
            }
            if ((this.setFlags & 0x20) == 0) {
                sb.append(" shouldDisableWhenImagesSelected");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        return new ButtonData(this.animationId, this.iconId, this.textId, this.imagesSelectedTextId, this.veType, this.shouldDisableWhenImagesSelected);
    }

    public final void setAnimationId(int id) {
        this.animationId = id;
        this.setFlags |= 1;
    }

    public final void setIconId(int id) {
        this.iconId = id;
        this.setFlags |= 2;
    }

    public final void setImagesSelectedTextId(int textId) {
        this.imagesSelectedTextId = textId;
        this.setFlags |= 8;
    }

    public final void setShouldDisableWhenImagesSelected(boolean disable) {
        this.shouldDisableWhenImagesSelected = disable;
        this.setFlags |= 0x20;
    }

    public final void setTextId(int textId) {
        this.textId = textId;
        this.setFlags |= 4;
    }

    public final void setVeType(int veType) {
        this.veType = veType;
        this.setFlags |= 16;
    }
}
