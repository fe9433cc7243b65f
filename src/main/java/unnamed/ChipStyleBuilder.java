package unnamed;

/** Helper object used by {@code ChipView} and {@code TintHolder}. */
public class ChipStyleBuilder {
    public int backgroundResource;

    public boolean checkable;

    public int checkedBackgroundResource;

    public int gravity;

    public int iconTint;

    public int outlineColor;

    public boolean showText;

    public Object textColor;

    public boolean toggleable;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setBackgroundResource(int value) {
        this.backgroundResource = value;
    }

    public void setCheckable(boolean enabled) {
        this.checkable = enabled;
    }

    public void setCheckedBackgroundResource(int value) {
        this.checkedBackgroundResource = value;
    }

    public void setGravity(int value) {
        this.gravity = value;
    }

    public void setIconTint(int value) {
        this.iconTint = value;
    }

    public void setOutlineColor(int value) {
        this.outlineColor = value;
    }

    public void setShowText(boolean enabled) {
        this.showText = enabled;
    }

    public void setToggleable(boolean enabled) {
        this.toggleable = enabled;
    }
}
