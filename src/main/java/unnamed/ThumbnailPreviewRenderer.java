package unnamed;

import android.content.Context;
import com.makeramen.RoundedImageView;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailPreviewRenderer {
    public unnamed.bcom bcom;

    public ConfigSnapshot configSnapshot;

    public Context context;

    public LoggerBridge loggerBridge;

    public RoundedImageView roundedImageView;

    public ThumbnailPreviewRenderer(Context context, LoggerBridge loggerBridge, ConfigSnapshot configSnapshot, RoundedImageView roundedImageView, unnamed.bcom bcom) {
        this.context = context;
        this.loggerBridge = loggerBridge;
        this.configSnapshot = configSnapshot;
        this.roundedImageView = roundedImageView;
        this.bcom = bcom;
    }

    public void render(ItemData itemData, MusicThumbnailRenderer musicThumbnailRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
