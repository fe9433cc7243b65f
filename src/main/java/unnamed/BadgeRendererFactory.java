package unnamed;

import android.content.Context;
import android.view.ViewStub;

/** Contract used by {@code BadgeHolder} and {@code EngagementPanelTitleHeader}. */
public interface BadgeRendererFactory {
    Object createRenderer(Context context, ViewStub viewStub);
}
