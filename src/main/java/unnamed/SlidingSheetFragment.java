package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class used by {@code StickerCatalogFragment}. */
public abstract class SlidingSheetFragment {
    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    protected abstract View getContentView();

    protected abstract View getHeaderView();

    public abstract void setSpinnerVisible(boolean z);

    public abstract void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    public abstract Dialog onCreateDialog(Bundle bundle);

    public abstract void onSaveInstanceState(Bundle bundle);
}
