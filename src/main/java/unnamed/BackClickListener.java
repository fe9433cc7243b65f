package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class BackClickListener implements View.OnClickListener {
    public EngagementPanelTitleHeader engagementPanelTitleHeader;

    public int id;

    public BackClickListener(EngagementPanelTitleHeader engagementPanelTitleHeader, int id) {
        this.engagementPanelTitleHeader = engagementPanelTitleHeader;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
