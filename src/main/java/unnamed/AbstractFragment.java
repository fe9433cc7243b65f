package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of {@code SmartRemoteFragment}. */
public abstract class AbstractFragment {
    public abstract void m();

    public abstract void n();

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);
}
