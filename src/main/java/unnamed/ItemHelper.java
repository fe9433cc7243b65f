package unnamed;

import android.view.View;

/** Helper object used by {@code AlbumCardPresenter}, {@code ChannelCardPresenter} and {@code ClarificationPresenter}. */
public class ItemHelper {
    public CommandRouter commandRouter;

    public TintHolder tintHolder;

    public View view;

    public ItemHelper(CommandRouter commandRouter, View view) {
        this.commandRouter = commandRouter;
        this.view = view;
    }

    public ItemHelper(CommandRouter commandRouter, View view, TintHolder tintHolder) {
        this.commandRouter = commandRouter;
        this.view = view;
        this.tintHolder = tintHolder;
    }

    public void bind(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bind(Object value, CloseCommand closeCommand, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bind(AdRenderContext adRenderContext, CloseCommand closeCommand, Object value, PlaylistVideoItemPresenter2 playlistVideoItemPresenter2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void bindWithParent(AdRenderContext adRenderContext, CloseCommand closeCommand, Object value, PlaylistVideoItemPresenter playlistVideoItemPresenter) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void release() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void unbind() {
        throw new UnsupportedOperationException(); // TODO
    }
}
