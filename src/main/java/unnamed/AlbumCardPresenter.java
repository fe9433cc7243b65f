/*
 * Builds and binds a rounded card showing an album thumbnail and title from an AlbumCardRenderer.
 * The constructor inflates the card, passes it through LayoutComponentsFilter.hideAlbumCard,
 * rounds its corners and wires an ItemHelper for the tap command. onBind fills the thumbnail,
 * title and command on every bind, and unbind releases the command binding.
 */
package unnamed;

import android.app.Activity;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.components.LayoutComponentsFilter;

public final class AlbumCardPresenter extends ItemViewHolder {
    private final CardView cardView;
    private final ImageLoader imageLoader;
    private final ImageView thumbnailView;
    private final TextView titleView;
    private final ItemHelper commandBinder;

    public AlbumCardPresenter(Activity activity, ImageLoader imageLoader, CommandRouter commandRouter, BinderFactory binderFactory, ViewGroup parent) {
        this.imageLoader = imageLoader;
        CardView inflatedCardView = (CardView) LayoutInflater.from(activity).inflate(R.layout.album_card, parent, false);
        // The filter sees the freshly inflated card before any field or corner radius is set on
        // it.
        LayoutComponentsFilter.hideAlbumCard(inflatedCardView);
        this.cardView = inflatedCardView;
        // Corner radius of 8 dp, converted to pixels with the current display metrics.
        this.cardView.setRadius(DimenConverter.dpToPx(activity.getResources().getDisplayMetrics(), 8));
        TextView title = (TextView) this.cardView.findViewById(R.id.title);
        // Calling getClass() on a null reference throws NullPointerException, so a layout missing
        // these ids fails here at construction rather than later at bind.
        title.getClass();
        this.titleView = title;
        ImageView thumbnail = (ImageView) this.cardView.findViewById(R.id.thumbnail);
        thumbnail.getClass();
        this.thumbnailView = thumbnail;
        this.commandBinder = new ItemHelper(commandRouter, this.cardView);
        binderFactory.attach(this.cardView, binderFactory.createHelper(this.cardView, null));
    }

    @Override
    protected final void onBind(ItemData data, Object renderer) {
        AlbumCardRenderer albumCard = (AlbumCardRenderer) renderer;
        // The command is passed only when bit 8 of bits is set. With the bit set and a null
        // command, CloseCommand.DEFAULT_INSTANCE stands in; with the bit clear, the binder gets
        // null.
        this.commandBinder.bind(data.adContext, (albumCard.bits & 8) != 0 ? albumCard.command == null ? CloseCommand.DEFAULT_INSTANCE : albumCard.command : null, data.getRenderState());
        // The thumbnail is not gated by a bit, and a null thumbnail loads
        // ImageProto.DEFAULT_INSTANCE.
        this.imageLoader.load(this.thumbnailView, albumCard.thumbnail == null ? ImageProto.DEFAULT_INSTANCE : albumCard.thumbnail);
        // Bit 2 gates the title with the same three outcomes as the command: the title,
        // DEFAULT_INSTANCE, or null.
        Spanned albumTitle = TextFactory.toSpanned((albumCard.bits & 2) != 0 ? albumCard.title == null ? TextProto.DEFAULT_INSTANCE : albumCard.title : null);
        TextView textView = this.titleView;
        textView.setText(albumTitle);
    }

    @Override
    public final View getView() {
        return this.cardView;
    }

    @Override
    protected final byte[] getTrackingBytes(Object data) {
        return ((AlbumCardRenderer) data).trackingParams.E();
    }

    @Override
    public final void unbind(DataSource dataSource) {
        // Releases the command binding made in onBind.
        this.commandBinder.release();
    }
}
