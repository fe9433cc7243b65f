package unnamed;

import android.widget.TextView;

import java.util.function.Consumer;

public final class TextViewUpdater implements Consumer {
    public final PlaybackTimeController viewModel;
    public final boolean showDescription;
    public final boolean isRtl;
    public final boolean animate;

    public TextViewUpdater(PlaybackTimeController viewModel, boolean showDescription, boolean isRtl, boolean animate) {
        this.viewModel = viewModel;
        this.showDescription = showDescription;
        this.isRtl = isRtl;
        this.animate = animate;
    }

    @Override
    public final void accept(Object target) {
        VisibilityController2 visController = (VisibilityController2) target;
        TextView textView = (TextView) visController.view;
        PlaybackTimeController viewModel = this.viewModel;
        textView.setText(viewModel.segmentTitle);

        // Shown only while active, with a visible panel, no ad break, no description and isRtl set.
        // The title text is updated even while hidden.
        boolean visible = viewModel.active
                && viewModel.panelVisible
                && !viewModel.adBreak
                && !showDescription
                && isRtl;

        visController.update(visible, animate);
    }

}
