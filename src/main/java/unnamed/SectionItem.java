package unnamed;

import android.view.View;

/** Helper object used by {@code StickerModelBuilder} and {@code DownloadsPageController}. */
public class SectionItem {
    public View contentView;
    public FragmentHelper fragmentHelper;
    public AdRenderContext interactionLogger;
    public Object replyConverter;

    public boolean isPending(ButtonKind buttonKind) {
        throw new UnsupportedOperationException("SectionItem.isPending");
    }
}
