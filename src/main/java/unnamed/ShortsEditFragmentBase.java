package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class of {@code ShortsEditFragment2}: a fragment ({@link cf}) whose subclass supplies its
 * component manager and keeps the account it shows. It gives the subclass its component
 * ({@link #aZ()}) and the fragment's own lifecycle calls under the short names the subclass uses.
 */
public abstract class ShortsEditFragmentBase extends cf {
    /** Keeps the fragment's account and traces its lifecycle calls. */
    protected final PeerHandler componentManager = new PeerHandler(this);

    private Object component;

    /** Makes the manager of this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** The account the fragment shows. */
    public abstract AccountInfo getAccountInfo();

    /** Sets the account; rebind says whether the component is bound again. */
    public abstract void updateAccountInfo(AccountInfo accountInfo, boolean rebind);

    /** Sets the account. */
    public abstract void setAccountInfo(AccountInfo accountInfo);

    /** The fragment's component, made by its component manager on first use. */
    public Object aZ() {
        if (component == null) {
            component = createComponentManager().generatedComponent();
        }
        return component;
    }

    /** The fragment's own {@link #N}: the view of the served fragment. */
    protected final View bb(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.N(inflater, container, savedInstanceState);
    }

    /** The fragment's own {@link #i} (onCreate). */
    protected final void s(Bundle savedInstanceState) {
        super.i(savedInstanceState);
    }

    /** The fragment's own {@link #m} (onStart). */
    protected final void aY() {
        super.m();
    }

    /** The fragment's own {@link #ah} (onResume). */
    protected final void aR() {
        super.ah();
    }

    /** The fragment's own {@link #il} (onDetach). */
    protected final void v() {
        super.il();
    }

    /** The fragment's own {@link #n} (onStop). */
    protected final void ba() {
        super.n();
    }

    /** The fragment's own {@link #af} (onPause). */
    protected final void aQ() {
        super.af();
    }

    /** The fragment's own {@link #j} (onDestroyView). */
    protected final void u() {
        super.j();
    }
}
