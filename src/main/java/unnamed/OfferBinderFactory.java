package unnamed;

import android.widget.TextView;

/** Contract used by {@code PlaylistVideoItemPresenter}. */
public interface OfferBinderFactory {
    ButtonHandler create(TextView textView);
}
