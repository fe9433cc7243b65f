/*
 * Orders playlist items by creation timestamp when the sort mode is 3, and by normalized title
 * text otherwise. The order is ascending, and setting descending swaps the operands.
 */
package unnamed;

import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class PlaylistItemComparator implements Comparator {

    private final int sortMode;
    private final boolean descending;

    /**
     * An item without title bit 1, or whose title gives a null Spanned, sorts as the empty string,
     * so it comes first in ascending order.
     */
    private static String sortTitle(PlaylistItem item) {
        FormattedText title = null;
        FormattedText titleForSort =
                (item.bitField0_ & 1) != 0
                        ? (item.title != null ? item.title : FormattedText.DEFAULT_INSTANCE)
                        : null;
        if (TextFactory.toSpanned(titleForSort) == null) {
            return "";
        }

        if ((item.bitField0_ & 1) != 0) {
            title = item.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        return StringUtil.normalize(
                TextFactory.toSpanned(title).toString());
    }

    private static Long timestampMillis(PlaylistItem item) {
        TimeUnit timeUnit = TimeUnit.SECONDS;

        CreateCommand onCreateCommand = item.createCommand;
        if (onCreateCommand == null) {
            onCreateCommand = CreateCommand.DEFAULT_INSTANCE;
        }

        // The seconds are used only when the payload case is 135744618; otherwise the default
        // timestamp is used. A missing create command is replaced by its default instance.
        TimestampInfo timestampInfo = (onCreateCommand.payloadCase == 135744618)
                ? onCreateCommand.payload
                : TimestampInfo.DEFAULT_INSTANCE;

        long timestampSeconds = timestampInfo.seconds;

        // Converts seconds to milliseconds; for example, 90 seconds gives 90000.
        return timeUnit.toMillis(timestampSeconds);
    }


    public PlaylistItemComparator(int sortMode, boolean descending) {
        this.sortMode = sortMode;
        this.descending = descending;
    }

    public final int compareItems(PlaylistItem item, PlaylistItem item2) {
        // Any sort mode other than 3 falls back to title order. Timestamps are compared as boxed
        // Long values.
        if (this.sortMode == 3) {
            return this.descending ? timestampMillis(item2).compareTo(timestampMillis(item)) : timestampMillis(item).compareTo(timestampMillis(item2));
        } else {
            return this.descending ? sortTitle(item2).compareTo(sortTitle(item)) : sortTitle(item).compareTo(sortTitle(item2));
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return compareItems((PlaylistItem) obj, (PlaylistItem) obj2);
    }
}
