package unnamed;

import java.util.List;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class ShelfHeaderModel {
    public AutonavToggleHolder autonavHolder;

    public List<?> badges;

    public int bitField0;

    public CloseCommand closeCommand;

    public Object commands;

    public FormattedText fallbackSubtitle;

    public ShelfHeaderMenu menu;

    public ShelfHeaderStyle style;

    public FormattedText subtitle;

    public ThumbnailModel thumbnail;

    public FormattedText title;

    public unnamed.aoon trackingParams;
}
