package unnamed;

import androidx.fragment.app.FragmentManager;

/** A fragment transaction on the given fragment manager. */
public class FragmentTransactionImpl extends FragmentTransactionBase {
    public dd dd;

    public FragmentTransactionImpl(dd dd) {
        super(dd.real().beginTransaction());
        this.dd = dd;
    }

    public FragmentTransactionImpl(FragmentManager manager) {
        super(manager.beginTransaction());
        this.dd = unnamed.dd.of(manager);
    }
}
