package unnamed;

import android.view.View;

/** Helper object used by {@code ResultDispatcher2} and {@code ShortsTtsTooltipPresenter}. */
public class TooltipClickListener implements View.OnClickListener {
    public int value;
    /**
     * What the click acts on, by kind: for kinds 2 and 3 the {@link ShortsTtsTooltipPresenter},
     * its {@link EditorEvent} and {@link TooltipHost}; for kind 1 the draft binder, the draft's
     * metadata and the draft's sanitized id.
     */
    public Object tooltipHost;
    public Object editorEvent;
    public Object shortsTtsTooltipPresenter;

    public TooltipClickListener(Object shortsTtsTooltipPresenter, Object editorEvent, Object tooltipHost, int value) {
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
