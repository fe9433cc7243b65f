package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class used by {@code VoiceLanguageSelectorFragment}. */
public abstract class BaseBottomSheetFragment {
    public abstract View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void i(Bundle savedInstanceState);

    public abstract void onDismiss(DialogInterface dialogInterface);
}
