/*
 * Pairs a possibly null MenuItemEntry with a PlayerHost and carries them on a blz item.
 * attachToMediaItem stores the holder on a copy built with blp. The static lookups read the holder
 * back through findHolder and answer null, or an empty TransferState, when no holder is present.
 */
package unnamed;

import android.net.Uri;

public final class StreamMetadataHolder {
    private final MenuItemEntry mediaSource;
    private final PlayerHost dataSourceInfo;

    public StreamMetadataHolder(PlayerHost dataSourceInfo) {
        this(null, dataSourceInfo);
    }

    public StreamMetadataHolder(MenuItemEntry mediaSource, PlayerHost dataSourceInfo) {
        this.mediaSource = mediaSource;
        this.dataSourceInfo = dataSourceInfo;
    }

    public static blz attachToMediaItem(blz item, StreamMetadataHolder holder) {
        blp builder = new blp(item);
        builder.d = holder;
        if (item.c == null) {
            builder.a_2 = Uri.EMPTY;
        }
        return builder.a();
    }

    public static TransferState toTransferState(bms mediaSource) {
        StreamMetadataHolder holder = findHolder(mediaSource.d);
        // Without a holder it returns a TransferState with both slots null rather than returning
        // null.
        return holder != null ? new TransferState(holder.mediaSource,
                holder.dataSourceInfo) : new TransferState(null, null);
    }

    public static PlayerHost getHolderSource(blz mediaItem) {
        StreamMetadataHolder holder = findHolder(mediaItem);
        if (holder == null) {
            return null;
        }
        return holder.dataSourceInfo;
    }

    public static PlayerHost getHolderSourceFromItem(bms mediaSource) {
        return getHolderSource(mediaSource.d);
    }

    public static MenuItemEntry getHolderMediaSource(bms mediaSource) {
        StreamMetadataHolder holder = findHolder(mediaSource.d);
        if (holder == null) {
            return null;
        }
        return holder.mediaSource;
    }

    private static StreamMetadataHolder findHolder(blz mediaItem) {
        // Returns null when c is null or when its h slot holds anything other than a
        // StreamMetadataHolder, so every public lookup treats a missing holder as null.
        blw configuration = mediaItem.c;
        if (configuration == null) {
            return null;
        }
        Object tag = configuration.h;
        if (!(tag instanceof StreamMetadataHolder)) {
            return null;
        }
        return (StreamMetadataHolder) tag;
    }
}
