package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code ListTileModel}, {@code NavigationHandler} and {@code SponsorshipsCelebrationViewHolder}. */
public class SponsorshipsListTileView {
    public Context context;

    public ImageLoader imageLoader;

    public NavigationHandler navigationHandler;

    public View view;

    public ViewGroup viewGroup;

    public SponsorshipsListTileView(Context context, NavigationHandler navigationHandler, ImageLoader imageLoader, ViewGroup viewGroup) {
        this.context = context;
        this.navigationHandler = navigationHandler;
        this.imageLoader = imageLoader;
        this.viewGroup = viewGroup;
    }

    public void bind(ItemData itemData, ListTileModel listTileModel) {
        throw new UnsupportedOperationException(); // TODO
    }
}
