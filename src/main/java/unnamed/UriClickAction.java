package unnamed;

import android.net.Uri;
import android.view.View;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class UriClickAction implements View.OnClickListener {
    public int id;

    public PhotoPickerAdapter photoPickerAdapter;

    public Uri uri;

    public Object value;

    public UriClickAction(PhotoPickerAdapter photoPickerAdapter, Uri uri, int id, Object value) {
        this.photoPickerAdapter = photoPickerAdapter;
        this.uri = uri;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
