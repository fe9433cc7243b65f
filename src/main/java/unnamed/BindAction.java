package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Binds a generated thumbnail file to the thumbnail editor's view once loading gives a value. */
public final class BindAction implements Consumer<Object> {
    private final ShortsEditThumbnailController controller;
    private final View view;
    private final ThumbnailFile file;
    private final int variant;

    public BindAction(ShortsEditThumbnailController controller, View view, ThumbnailFile file, int variant) {
        this.controller = controller;
        this.view = view;
        this.file = file;
        this.variant = variant;
    }

    @Override
    public void accept(Object loaded) {
        view.setTag(file);
        view.setVisibility(View.VISIBLE);
    }
}
