package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CollapseButtonController} and {@code DispatchingConsumer6}. */
public class ButtonClickListener implements View.OnClickListener {
    public AccountHeaderRenderer accountHeaderRenderer;

    public ButtonRenderer buttonRenderer;

    public int id;

    public Object owner;

    public ButtonClickListener(AccountHeaderRenderer accountHeaderRenderer, ButtonRenderer buttonRenderer, int id) {
        this.accountHeaderRenderer = accountHeaderRenderer;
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
