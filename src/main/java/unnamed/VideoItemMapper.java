/*
 * Maps values in one of two ways, chosen by a mode fixed at construction. In mode 0 the source is
 * a page adapter, and reel items become playback items. Placeholder, removed or invalid items are
 * replaced by the adapter's fallback item, and failures are reported with diagnostics. In any
 * other mode the source is a function and the input is an entry template. A proto holding a map of
 * positioned entries gets the function's output for a new entry stored at this mapper's position.
 * Function composition uses the library's default implementations.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VideoItemMapper implements Function {
    private final int mode;
    public final Object source;
    public final long position;
    public final Object input;

    public VideoItemMapper(long position, Function source, EntryTemplate input, int mode) {
        this.mode = mode;
        this.position = position;
        this.source = source;
        this.input = input;
    }

    public VideoItemMapper(ReelPageAdapter source, long position, PlaybackStartDescriptor input, int mode) {
        this.mode = mode;
        this.source = source;
        this.position = position;
        this.input = input;
    }

    @Override
    public final Function andThen(Function function) {
        if (this.mode == 0) {
            return Function$_CC.$default$andThen(this, function);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object inputObj) {
        ReelItem reelPlayerModel;
        PlaybackStartDescriptor playbackStartDescriptor;
        Object result;
        String sourceName;
        long itemPosition;
        if (this.mode == 0) {
            reelPlayerModel = (ReelItem) inputObj;
            result = reelPlayerModel;
            // Placeholders and removed items never get a descriptor. They map straight to the
            // adapter's fallback item.
            if (reelPlayerModel.isPlaceholder() || reelPlayerModel.removed) {
                result = ((ReelPageAdapter) source).fallbackItem;
            } else {
                ReelPageAdapter adapter = (ReelPageAdapter) source;
                // The id match is false unless the adapter's config enables video-id checks.
                boolean videoIdMatch = adapter.config.checksVideoIds() && VideoIdMatcher.matches(reelPlayerModel.details().videoId);
                CloseCommand closeCommand = reelPlayerModel.command;
                if (adapter.config.rewritesCommands()) {
                    closeCommand = CommandRewriter.rewrite(closeCommand);
                }
                // Reuse the given descriptor only for the item at the requested position.
                Object psd;
                // A fresh descriptor is built from the possibly rewritten command and the id-match
                // flag. It is only marked when the config asks for it.
                if (reelPlayerModel.position != this.position || this.input == null) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                    if (adapter.config.marksDescriptors()) {
                        descriptorBuilder.marked = true;
                    }
                    descriptorBuilder.command = closeCommand;
                    descriptorBuilder.setVideoIdMatch(videoIdMatch);
                    psd = descriptorBuilder.build();
                } else {
                    psd = this.input;
                }
                // An IllegalArgumentException from building the item is caught. It is reported
                // with code 28 and logged, and the mapper falls back instead of failing the whole
                // mapping.
                try {
                    VideoPlaybackItemBuilder itemBuilder = VideoPlaybackItem.builder();
                    itemBuilder.setDescriptor((PlaybackStartDescriptor) psd);
                    result = itemBuilder.build();
                } catch (IllegalArgumentException e) {
                    long pagePosition = reelPlayerModel.position;
                    playbackStartDescriptor = (PlaybackStartDescriptor) psd;
                    aopn command = playbackStartDescriptor.command;
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint;
                    // A null command reads as the default endpoint, so the diagnostics below can
                    // still run.
                    if (command != null) {
                        // Read the reel watch endpoint extension from the command.
                        aopq extension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.d(extension);
                        Object extensionValue = command.l.l(extension.d);
                        reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionValue == null ? extension.b : extension.c(extensionValue));
                    } else {
                        reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.defaultInstance;
                    }
                    boolean commandIsNull = command == null;
                    boolean isEmpty = playbackStartDescriptor.getVideoId().isEmpty();
                    boolean isEmpty2 = reelWatchEndpoint.videoId.isEmpty();
                    int inputTypeNumber = ObjectsUtil.index(reelWatchEndpoint.inputType);
                    // An input type index of 0 or 1 logs as UNKNOWN and 2 as DEFAULT. Any other
                    // index logs as SEEDLESS.
                    String str = inputTypeNumber == 0 || inputTypeNumber == 1 ? "REEL_WATCH_INPUT_TYPE_UNKNOWN" : inputTypeNumber != 2 ? "REEL_WATCH_INPUT_TYPE_SEEDLESS" : "REEL_WATCH_INPUT_TYPE_DEFAULT";
                    ReelWatchEndpointSource sourceEnum = ReelWatchEndpointSource.forNumber(reelWatchEndpoint.source);
                    // A source number with no matching enum value is reported as the UNKNOWN
                    // source name.
                    sourceName = (sourceEnum == null ? ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN : sourceEnum).name();
                    String message = "ReelPageAdapter generated invalid VideoPlaybackItem at reelPagePosition " + pagePosition
                            + ". PlaybackStartDescriptor command is null?" + commandIsNull + ", PSD video id is empty?" + isEmpty
                            + ", RWE video id is empty?" + isEmpty2 + ", input_type=" + str + ", source=" + sourceName;
                    adapter.errorReporter.report(28, message);
                    Logger2.logMessage(message);
                    result = adapter.fallbackItem;
                }
            }
            return result;
        }
        PositionedEntries reelWatchSequenceResponse = (PositionedEntries) inputObj;
        aopk builder = reelWatchSequenceResponse.toBuilder();
        EntryTemplate reqStruct = (EntryTemplate) input;
        itemPosition = position;
        // A new entry is created from the template at this mapper's position and passed through
        // the source function.
        PositionedEntry reelRequest = ClientLog.createEntry(reqStruct, itemPosition);
        PositionedEntry mappedRequest = (PositionedEntry) ((Function) source).apply(reelRequest);
        // Throws a NullPointerException if the function returned null, before the proto is
        // touched.
        mappedRequest.getClass();
        builder.copyOnWrite();
        PositionedEntries instance = (PositionedEntries) builder.instance;
        ProtoMap entries = instance.entries;
        // The entries map may be shared and immutable, so it is copied before writing. The put
        // then replaces any entry already stored at that position.
        if (!entries.isMutable) {
            instance.entries = entries.mutableCopy();
        }
        instance.entries.put(itemPosition, mappedRequest);
        result = (PositionedEntries) builder.build();
        return result;
    }

    public final Function compose(Function before) {
        if (this.mode == 0) {
            return Function$_CC.$default$compose(this, before);
        }
        return Function$_CC.$default$compose(this, before);
    }
}
