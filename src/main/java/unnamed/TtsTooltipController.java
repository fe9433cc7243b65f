/*
 * Contract for building the text-to-speech tooltip view for an editor event and deciding whether
 * to show it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface TtsTooltipController {
    View createView(ViewGroup group, EditorEvent event, TooltipHost callback);

    void maybeShowTooltip(EditorEvent event);

    boolean shouldShowTooltip(EditorEvent event);
}
