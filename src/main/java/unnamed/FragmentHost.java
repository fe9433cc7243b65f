package unnamed;

import android.content.Context;
import android.view.View;
import j$.util.Optional;

/** The host of a fragment: its fragment manager, context and resources. */
public interface FragmentHost {
    View rootView = null;
    boolean removing = false;
    Object fragment = null;

    Object createTextStickerButton(String arg0);

    Object createEffectButton(Object arg0, String arg1);

    FragmentManagerHelper getFragmentManager();

    Context getContext();

    android.content.res.Resources getResources();

    /** The view that holds the host's view animator. */
    View getViewAnimatorHost();

    boolean isDestroying();

    Object getAccountId();

    UnifiedPermissionsFragment getPermissionFragment();

    String getString(int arg0);

    Object findFragmentByTag(String arg0);

    boolean isShowing();

    void dismiss();

    boolean isAttached();

    void setRequestCode(Optional arg0);
}
