package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

/**
 * Base class of {@code EditThumbnailFragment}: the app's fragment. Its start and pause run through
 * {@link #onStartFragment} and {@link #onPauseFragment}, which a subclass may wrap.
 */
public abstract class EditThumbnailFragmentBase extends BaseFragment {

    /** The lifecycle the framework moves for this fragment, as of its last attach. */
    protected bhj mLifecycleRegistry;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mLifecycleRegistry = aa;
    }

    /** Makes the manager of the fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** The command that the fragment's saved state is kept under; the base fragment has none. */
    protected CloseCommand createSavedStateRegistry() {
        return null;
    }

    /** The callback the fragment gives its host; the base fragment gives none. */
    protected HostCallback getFragmentHostCallback() {
        return null;
    }

    /** Called with an intent the host received for this fragment; the base has no use for it. */
    public void onNewIntent(Intent intent) {
    }

    /** Called with the result of a permission request made for this fragment. */
    public abstract void onRequestPermissionsResult(int requestCode, int result);

    /** The logging delegate of this fragment: the base fragment has none, a subclass gives its own. */
    protected AdRenderContext createDelegate() {
        return null;
    }

    /** The visual element this fragment's screen is logged under. */
    protected abstract LoggingElement getVisualElement();

    /** The fragment's own layout inflater, before any wrapping context is applied. */
    protected LayoutInflater createBaseLayoutInflater() {
        return fF(null);
    }

    @Override
    public void m() {
        onStartFragment();
    }

    /** Starts the fragment. */
    public void onStartFragment() {
        super.m();
    }

    @Override
    public void af() {
        onPauseFragment();
    }

    /** Pauses the fragment. */
    public void onPauseFragment() {
        super.af();
    }
}
