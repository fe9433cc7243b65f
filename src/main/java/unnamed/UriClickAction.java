package unnamed;

import android.net.Uri;
import android.view.View;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class UriClickAction implements View.OnClickListener {
    public int id;

    public Object owner;

    public Uri uri;

    public Object value;

    public UriClickAction(Object owner, Uri uri, int id, Object value) {
        this.owner = owner;
        this.uri = uri;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
