package unnamed;

import androidx.fragment.app.FragmentManager;

/** A fragment transaction on the given fragment manager. */
public class FragmentTransactionImpl extends FragmentTransactionBase {
    public dd dd;

    public FragmentTransactionImpl(dd dd) {
        super(dd.real().beginTransaction());
        this.dd = dd;
    }

    /** A transaction on the fragment manager that {@code helper} views. */
    public FragmentTransactionImpl(FragmentManagerHelper helper) {
        this(helper.manager);
    }

    public FragmentTransactionImpl(FragmentManager manager) {
        super(manager.beginTransaction());
        this.dd = unnamed.dd.of(manager);
    }
}
