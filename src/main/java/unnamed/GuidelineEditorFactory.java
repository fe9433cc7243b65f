package unnamed;

import android.view.View;

import j$.util.Optional;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class GuidelineEditorFactory {
    public ShortsEditController create(ThumbnailToolbarHolder thumbnailToolbarHolder, Object item, GuidelineRenderer guidelineRenderer, Object item2, View view, ShortsEditModeListener shortsEditModeListener, PlayerConfig2 playerConfig2, Optional optional, EditorSetupCallback editorSetupCallback) {
        throw new UnsupportedOperationException("GuidelineEditorFactory.create");
    }
}
