package unnamed;

/** Helper object used by {@code AttachmentButtonsController}. */
public class ButtonData2Builder {
    public int iconId;

    public int textId;

    public ButtonData2 build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setIconId(int value) {
        this.iconId = value;
    }

    public void setTextId(int value) {
        this.textId = value;
    }
}
