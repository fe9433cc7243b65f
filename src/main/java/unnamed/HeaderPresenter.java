package unnamed;

import android.content.Context;

/** Helper object used by {@code BackButtonController}. */
public class HeaderPresenter {
    public Context context;

    public char[] cs;

    public int id;

    public Object owner;

    public HeaderPresenter(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public HeaderPresenter(Object owner, int id, char[] cs) {
        this.owner = owner;
        this.id = id;
        this.cs = cs;
    }

    public void detach(ViewHolderEvent viewHolderEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
