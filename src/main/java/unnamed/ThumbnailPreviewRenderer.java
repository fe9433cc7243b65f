package unnamed;

import android.content.Context;
import com.makeramen.RoundedImageView;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailPreviewRenderer {
    public unnamed.bcom bcom;

    public ConfigSnapshot configSnapshot;

    public Context context;

    public LoggerBridge loggerBridge;

    public Object owner;

    public RoundedImageView roundedImageView;

    public Object value;

    public Object value2;

    public Object value3;

    public ThumbnailPreviewRenderer(Context context, LoggerBridge loggerBridge, ConfigSnapshot configSnapshot, RoundedImageView roundedImageView, unnamed.bcom bcom) {
        this.context = context;
        this.loggerBridge = loggerBridge;
        this.configSnapshot = configSnapshot;
        this.roundedImageView = roundedImageView;
        this.bcom = bcom;
    }

    public ThumbnailPreviewRenderer(Object owner, Object value, Object value2, Object value3) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public void render(ItemData itemData, MusicThumbnailRenderer musicThumbnailRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Lets go of the shown thumbnail when the screen's view goes: clears the preview image. */
    public void unbind(DataSource dataSource) {
        if (roundedImageView != null) {
            roundedImageView.setImageDrawable(null);
        }
    }
}
