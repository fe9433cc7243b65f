package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer}, {@code CollapseButtonController} and {@code DispatchingConsumer6}. */
public class ButtonClickListener implements View.OnClickListener {
    public AccountHeaderRenderer accountHeaderRenderer;

    public ButtonRenderer buttonRenderer;

    public Object value;

    public int value2;

    public ButtonClickListener(AccountHeaderRenderer accountHeaderRenderer, ButtonRenderer buttonRenderer, int value) {
        this.accountHeaderRenderer = accountHeaderRenderer;
        this.buttonRenderer = buttonRenderer;
        this.value = value;
    }

    public ButtonClickListener(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
