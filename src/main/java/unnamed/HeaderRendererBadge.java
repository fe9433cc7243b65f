package unnamed;

import java.util.List;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class HeaderRendererBadge {
    public Text contextualText;

    public boolean disabled;

    public int flags;

    public unnamed.aopn infoCommand;

    public HeaderExtras infoRenderer;

    public List<?> items;

    public DefaultButtonCommand menuCommand;

    public unnamed.aopn metadataBadgeCommand;

    public unnamed.aopn overflowCommand;

    public unnamed.aopn primaryCommand;

    public Text subtitle;

    public ThumbnailRenderer thumbnail;

    public CloseCommand thumbnailEndpoint;

    public Text title;
}
