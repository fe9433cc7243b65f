package unnamed;

import android.view.View;

/** Helper object used by {@code ResultDispatcher2} and {@code ShortsTtsTooltipPresenter}. */
public class TooltipClickListener implements View.OnClickListener {
    public int value;
    public TooltipHost tooltipHost;
    public EditorEvent editorEvent;
    public ShortsTtsTooltipPresenter shortsTtsTooltipPresenter;

    public TooltipClickListener(ShortsTtsTooltipPresenter shortsTtsTooltipPresenter, EditorEvent editorEvent, TooltipHost tooltipHost, int value) {
        this.shortsTtsTooltipPresenter = shortsTtsTooltipPresenter;
        this.editorEvent = editorEvent;
        this.tooltipHost = tooltipHost;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("TooltipClickListener.onClick");
    }
}
