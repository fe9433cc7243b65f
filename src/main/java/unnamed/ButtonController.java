package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class ButtonController {
    public ButtonActionListener actionListener;

    public void bind(ButtonRenderer buttonRenderer, AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onButtonClicked() {
        throw new UnsupportedOperationException(); // TODO
    }
}
