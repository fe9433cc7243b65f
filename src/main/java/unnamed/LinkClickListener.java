package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer} and {@code SwitchingConsumer3}. */
public class LinkClickListener implements View.OnClickListener {
    public AccountHeaderRenderer accountHeaderRenderer;

    public CompactLinkRenderer compactLinkRenderer;

    public char[] cs;

    public Object value;

    public Object value2;

    public int value3;

    public LinkClickListener(AccountHeaderRenderer accountHeaderRenderer, CompactLinkRenderer compactLinkRenderer, int value) {
        this.accountHeaderRenderer = accountHeaderRenderer;
        this.compactLinkRenderer = compactLinkRenderer;
        this.value = value;
    }

    public LinkClickListener(Object value, Object value2, int value3, char[] cs) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.cs = cs;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
