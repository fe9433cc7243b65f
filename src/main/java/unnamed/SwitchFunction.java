/*
 * A single Function whose behavior is chosen by an integer kind at construction. apply() switches
 * on the kind to read a DownloadEntry field, map a stored number to an enum with a fallback, parse
 * stream extras, unwrap handles or Optionals, or wrap a future. Each branch casts its input, so
 * callers must pair every kind with the matching input type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction implements Function {
    public static final int DEFAULT_KIND = 0;

    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 16:
            case 17:
                throw null;
            default:
                // Every kind except 16 and 17 uses the default composition helper; kinds 16 and 17
                // throw.
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (kind) {
            case 16:
            case 17:
                throw null;
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((DownloadEntry) input).videoId;
            case 1:
                // Returns the size boxed; DownloadedVideoReader.getSize casts this result to Long.
                return ((DownloadEntry) input).size;
            case 2:
                return ((DownloadEntry) input).secondaryText;
            case 3:
                return ((DownloadEntry) input).thumbnail;
            case 4:
                return ((DownloadEntry) input).description;
            case 5:
                Thumbnail thumbnail = ((DownloadEntry) input).thumbnail;
                // Yields null when there are no frames or no frame is found for 240, so callers
                // must handle a null URI.
                StoryboardFrames frames = new StoryboardFrames(thumbnail);
                if (!frames.frames.isEmpty()) {
                    StoryboardFrame frame = frames.getFrameAtTime(240);
                    if (frame != null) return frame.getUri();
                }
                return null;
            case 6:
                DownloadStreamState state =
                    DownloadStreamState.forNumber(((VideoStream) input).downloadState);
                // forNumber returns null for a number that has no constant, and that case maps to
                // DOWNLOAD_STREAM_STATE_UNKNOWN.
                return state != null
                    ? state
                    : DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN;
            case 7:
                // A null from parseOrNull becomes Optional.empty().
                return Optional.ofNullable(
                    (StreamExtras) ProtoParsers.parseOrNull(
                        ((VideoStream) input).extrasBytes.toByteArray(),
                        StreamExtras.DEFAULT_INSTANCE));
            case 8:
                OfflinePolicyStatus status = OfflinePolicyStatus.forNumber(((OfflinePolicy) input).status);
                return status != null ? status : OfflinePolicyStatus.UNKNOWN;
            case 9:
                OfflinePolicyStatus pState = (OfflinePolicyStatus) input;
                // Referenced for class initialization only.
                PlayabilityStatus playable = PlayabilityStatus.PLAYABLE;
                OfflineVideoState deleted = OfflineVideoState.DELETED;
                int action = pState.ordinal();
                // Depends on the declaration order of OfflinePolicyStatus: ordinal 1 maps to OK,
                // ordinal 3 to DISABLE, and any other ordinal, such as 0 or 2, to UNKNOWN.
                // Reordering that enum changes the mapping.
                return action != 1
                    ? (action != 3 ? OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN
                        : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE)
                    : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
            case 10:
                return ((EntryData) ((EntryHandle) input).builder.instance).payload;
            case 11:
                // Optional.get throws NoSuchElementException when the Optional is empty, so kinds
                // 11, 14 and 15 need a present value.
                return (EntryHandle) ((Optional) input).get();
            case 12:
                return ((RecordData) ((RecordHandle) input).builder.build()).payload;
            case 13:
                return StringParsers.parse((String) input);
            case 14:
                return (ParsedItem) ((Optional) input).get();
            case 15:
                return (RecordHandle) ((Optional) input).get();
            case 16:
            case 17:
                throw null;
            default:
                // Any kind outside 0 to 17 treats its input as a ListenableFuture.
                return ReelEndpointFactory.wrapFuture((ListenableFuture) input);
        }
    }
}
