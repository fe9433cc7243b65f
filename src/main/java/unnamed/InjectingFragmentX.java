package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of {@code ElementsBottomSheetFragment}. */
public abstract class InjectingFragmentX {
    public abstract Dialog onCreateDialog(Bundle bundle);

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onDestroy();
}
