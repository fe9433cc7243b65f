package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of {@code PickerPanelFragment}. */
public abstract class BaseFragment2 {
    public Object arguments;

    public FragmentBase hostActivity;

    public void close() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void dismissPanel();

    public abstract void lockPortrait();

    public abstract void onBackPressed();

    public abstract void onCreate(Bundle bundle);

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onPause();
}
