package unnamed;

import android.content.Context;

/** Helper object used by {@code AdComponentFactory}, {@code ObjectFactory2} and {@code ProviderGraph}. */
public class ActivityRef {
    public Fragment fragment;

    public Fragment host;

    public FragmentBase instance;

    public Context value;
}
