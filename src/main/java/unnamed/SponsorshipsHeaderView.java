package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code SponsorshipsCelebrationViewHolder}. */
public class SponsorshipsHeaderView {
    public Context context;

    public int id;

    public ImageLoader imageLoader;

    public View view;

    public ViewGroup viewGroup;

    public SponsorshipsHeaderView(Context context, ImageLoader imageLoader, int id, ViewGroup viewGroup) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.id = id;
        this.viewGroup = viewGroup;
    }

    public void bind(SponsorshipsHeader sponsorshipsHeader) {
        throw new UnsupportedOperationException(); // TODO
    }
}
