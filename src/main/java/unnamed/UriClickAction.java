package unnamed;

import android.net.Uri;
import android.view.View;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class UriClickAction implements View.OnClickListener {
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

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
