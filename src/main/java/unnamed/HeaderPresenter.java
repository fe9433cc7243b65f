package unnamed;

import android.content.Context;

/** Helper object used by {@code BackButtonController}. */
public class HeaderPresenter {
    public AdComponentFactory adComponentFactory;

    public Context context;

    public char[] cs;

    public int id;

    public HeaderPresenter(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public HeaderPresenter(AdComponentFactory adComponentFactory, int id, char[] cs) {
        this.adComponentFactory = adComponentFactory;
        this.id = id;
        this.cs = cs;
    }

    public void detach(ViewHolderEvent viewHolderEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
