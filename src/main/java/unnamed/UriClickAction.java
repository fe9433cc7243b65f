package unnamed;

import android.net.Uri;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class UriClickAction {
    public PhotoPickerAdapter photoPickerAdapter;

    public Uri uri;

    public int value;

    public Object value2;

    public UriClickAction(PhotoPickerAdapter photoPickerAdapter, Uri uri, int value, Object value2) {
        this.photoPickerAdapter = photoPickerAdapter;
        this.uri = uri;
        this.value = value;
        this.value2 = value2;
    }
}
