package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class used by {@code ThumbnailPickerFragment}. */
public abstract class BaseThumbnailFragment {
    public abstract View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void ah();

    public abstract void i(Bundle savedInstanceState);

    public abstract void il();

    public abstract void kr(Bundle outState);
}
