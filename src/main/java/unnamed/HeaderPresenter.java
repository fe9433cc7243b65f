package unnamed;

import android.content.Context;

/** Helper object used by {@code BackButtonController}. */
public class HeaderPresenter {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public HeaderPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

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

    /** The owner and id alone. */
    public HeaderPresenter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The owner and id; the unread array only selects this overload. */
    public HeaderPresenter(Object owner, int id, Object unused) {
        this(owner, id);
    }

    public void detach(ViewHolderEvent viewHolderEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
