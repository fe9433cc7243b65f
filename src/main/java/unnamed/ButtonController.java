package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class ButtonController {
    public ButtonActionListener actionListener;

    /** The text button it controls. */
    public android.widget.TextView view;

    /** Shows {@code buttonRenderer}'s text on the button. */
    public void bind(ButtonRenderer buttonRenderer, AdRenderContext adRenderContext) {
        view.setText(TextFactory.toSpanned(buttonRenderer.text));
    }

    public void onButtonClicked() {
        throw new UnsupportedOperationException(); // TODO
    }
}
