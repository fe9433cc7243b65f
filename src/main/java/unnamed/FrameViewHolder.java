/*
 * Holds one row's frame image view and the binder that loads images into it, together with
 * references to a view model, event channel and controller passed in by the creator, and a fresh
 * DisposableSet per holder.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class FrameViewHolder extends BaseViewHolder {
    /**
     * Not set by the constructor, so it stays 0 until a caller assigns it.
     */
    public int position;

    public final ImageView frameImageView;
    public final LeadingIconHelper imageBinder;
    public final ImageModel viewModel;
    public final EventChannel eventLogger;
    public final WatchController controller;
    public final DisposableSet disposables;

    public FrameViewHolder(
            ImageLoader binderSource,
            ImageModel viewModel,
            EventChannel eventLogger,
            WatchController controller,
            ViewGroup group) {
        super(group);
        frameImageView = (ImageView) group.findViewById(R.id.frame0_image_view);
        // The binder is tied to the view found just above, so the lookup must come first.
        imageBinder = ImageBindings.bind(binderSource, frameImageView);
        this.viewModel = viewModel;
        this.eventLogger = eventLogger;
        this.controller = controller;
        this.disposables = new DisposableSet();
    }
}
