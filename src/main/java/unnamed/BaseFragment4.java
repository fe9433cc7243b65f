package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Base class of {@code ShortsTrimFragment}: a served fragment whose subclass supplies its component
 * manager and keeps the account it shows.
 */
public abstract class BaseFragment4 extends Fragment {

    /** Makes the manager of this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** Starts an activity for a result. */
    public abstract void startActivityForResult(Intent intent);

    /** The account the fragment shows. */
    public abstract AccountInfo getComponentManager();

    /** Sets the account; forParentOnly limits it to the parent component. */
    public abstract void setComponentManager(AccountInfo accountInfo, boolean forParentOnly);

    /** Sets the account of the peer's component. */
    public abstract void setPeerComponent(AccountInfo peerComponent);
}
