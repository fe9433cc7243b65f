package unnamed;

import android.content.Context;

/** Helper object used by {@code BackButtonController}. */
public class HeaderPresenter {
    public AdComponentFactory adComponentFactory;

    public Context context;

    public char[] cs;

    public int value;

    public HeaderPresenter(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    public HeaderPresenter(AdComponentFactory adComponentFactory, int value, char[] cs) {
        this.adComponentFactory = adComponentFactory;
        this.value = value;
        this.cs = cs;
    }

    public void detach(ViewHolderEvent viewHolderEvent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
