package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code ShortsClipEditTrimController}. */
public class ShortsTrimSettings {
    public Optional listener;

    public void setListener(Object item) {
        this.listener = Optional.ofNullable(item);
    }

    public void requestUpdate(Object item, ClipEditCallback clipEditCallback) {
        throw new UnsupportedOperationException("ShortsTrimSettings.requestUpdate");
    }
}
