package unnamed;

import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class BackClickListener implements View.OnClickListener {
    public EngagementPanelTitleHeader engagementPanelTitleHeader;

    public int value;

    public BackClickListener(EngagementPanelTitleHeader engagementPanelTitleHeader, int value) {
        this.engagementPanelTitleHeader = engagementPanelTitleHeader;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
