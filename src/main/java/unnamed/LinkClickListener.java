package unnamed;

import android.view.View;

/** Helper object used by {@code AccountHeaderRenderer} and {@code SwitchingConsumer3}. */
public class LinkClickListener implements View.OnClickListener {
    public CompactLinkRenderer compactLinkRenderer;

    public char[] cs;

    public int id;

    public Object owner;

    public Object value;

    public LinkClickListener(Object owner, CompactLinkRenderer compactLinkRenderer, int id) {
        this.owner = owner;
        this.compactLinkRenderer = compactLinkRenderer;
        this.id = id;
    }

    public LinkClickListener(Object owner, Object value, int id, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.id = id;
        this.cs = cs;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
