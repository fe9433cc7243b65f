package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Base class of {@code ChannelCardPresenter}. */
public abstract class BaseCardPresenter {
    public YouTubeTextView cardView;

    public Context context;

    public int id;

    public ImageLoader imageLoader;

    public Spanned subtitle;

    public ImageProto thumbnail;

    public Spanned title;

    public BaseCardPresenter(Context context, ImageLoader imageLoader, int id) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.id = id;
    }

    public abstract void bindItem(ItemData itemData, Object value);

    public abstract View getView();

    public void setSubtitle(Spanned spanned) {
        this.subtitle = spanned;
    }

    public void setThumbnail(ImageProto imageProto) {
        this.thumbnail = imageProto;
    }

    public void setTitle(Spanned spanned) {
        this.title = spanned;
    }

    public abstract void unbind(DataSource dataSource);
}
