package unnamed;

import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public class OfferBinding {
    public ButtonCommand buttonCommand;

    public Object channelId;

    public OfferRepository repository;

    public void bind(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean matches(ImmutableSet<String> immutableSet, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onVideo(DownloadEntry downloadEntry) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void release() {
        throw new UnsupportedOperationException(); // TODO
    }
}
