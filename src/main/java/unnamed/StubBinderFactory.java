package unnamed;

import android.view.ViewStub;

/** Contract used by {@code EngagementPanelTitleHeader}. */
public interface StubBinderFactory {
    IconBadgeController create(ViewStub viewStub);
}
