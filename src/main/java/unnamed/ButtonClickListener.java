package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CollapseButtonController} and {@code DispatchingConsumer6}. */
public class ButtonClickListener implements View.OnClickListener {
    public ButtonRenderer buttonRenderer;

    public int id;

    public Object owner;

    public ButtonClickListener(Object owner, ButtonRenderer buttonRenderer, int id) {
        this.owner = owner;
        this.buttonRenderer = buttonRenderer;
        this.id = id;
    }

    public ButtonClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
