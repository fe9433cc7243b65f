/*
 * Implements a Function whose mapping is picked by the integer kind fixed at construction, with
 * context as the second operand. Most kinds rebuild a message through its builder: toBuilder, then
 * copyOnWrite before each write to builder.instance, usually with a flag bit in bits set alongside
 * the field, then build. Several kinds filter a repeated field with a FilterPredicate3, and kinds
 * 6 and 17 nest kinds 5 and 16. Kinds 10 to 12 swap a file path for the absolute path of its copy
 * in the upload working directory, throwing IllegalStateException when no copy is mapped; andThen
 * and compose give the standard composition.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Function shared by several call sites; {@code kind} selects which mapping runs with {@code context}.
 */
public final class FunctionDispatcher2 implements Function {
    /**
     * Branch selector for apply: 0 to 19 pick a mapping, and any other value reaches the default
     * branch.
     */
    private final int kind;
    /**
     * Second operand, typed by kind: IdHolder for 0, 2 and 8, ClipAssignment for 1 and 7,
     * IndexHolder for 3, Timeline for 4, VolumeLookup for 6, ImageEditorState for 9, a File-keyed
     * ValueMap for 10 to 12, Volumes for 13, Map.Entry for 15, CloseCommand for 16,
     * NavigationConfig for 17, a project container for 19 and an AtomicInteger for the default.
     */
    public final Object context;

    public FunctionDispatcher2(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Every branch returns the standard composition, which applies this mapping first and then
     * after.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Casts input and context to the kind's types, so a mismatched pair throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            // Drops segments owned by the holder's entity with the same empty-then-refill steps as
            // EntityStripper, keeping the remaining segments in order.
            case 0: {
                SegmentList list = (SegmentList) input;
                SegmentListBuilder builder = (SegmentListBuilder) list.toBuilder();
                builder.copyOnWrite();
                ((SegmentList) builder.instance).segments = SegmentList.emptyProtobufList();
                Stream stream = Collection$_EL.stream(list.segments).filter(new FilterPredicate3(this.context, 3));
                int capacity = ImmutableLists.DEFAULT_CAPACITY;
                builder.addAllSegments((Iterable) stream.collect(ListCollectors.TO_LIST));
                return (SegmentList) builder.build();
            }
            case 1: {
                SegmentGroup group = (SegmentGroup) input;
                SegmentListBuilder builder = (SegmentListBuilder) group.toBuilder();
                // Replaces the assignment's track entry: entries with its trackId are filtered
                // out, then a new TrackInfo built from the clip is appended last. E.g. entries for
                // tracks 2, 3 and 5 with trackId 3 become 2 and 5, followed by a new entry 3 that
                // carries start, trackId, label and index with bits 1, 2, 4 and 8 set.
                ClipAssignment assignment = (ClipAssignment) this.context;
                builder.copyOnWrite();
                ((SegmentGroup) builder.instance).entries = SegmentGroup.emptyProtobufList();
                Stream stream = Collection$_EL.stream(group.entries).filter(new FilterPredicate3(assignment, 1));
                int capacity = ImmutableLists.DEFAULT_CAPACITY;
                builder.addAllEntries((Iterable) stream.collect(ListCollectors.TO_LIST));
                MessageBuilder trackBuilder = TrackInfo.DEFAULT_INSTANCE.createBuilder();
                long start = ((ClipSource) assignment.clip).offset;
                trackBuilder.copyOnWrite();
                TrackInfo startInfo = (TrackInfo) trackBuilder.instance;
                startInfo.bits |= 1;
                startInfo.start = start;
                trackBuilder.copyOnWrite();
                TrackInfo trackIdInfo = (TrackInfo) trackBuilder.instance;
                trackIdInfo.bits |= 2;
                trackIdInfo.trackId = assignment.trackId;
                String label = ((ClipSource) assignment.clip).label;
                trackBuilder.copyOnWrite();
                TrackInfo labelInfo = (TrackInfo) trackBuilder.instance;
                // getClass throws NullPointerException on a null label before the field is
                // written.
                label.getClass();
                labelInfo.bits |= 4;
                labelInfo.label = label;
                int index = ((ClipSource) assignment.clip).index;
                trackBuilder.copyOnWrite();
                TrackInfo indexInfo = (TrackInfo) trackBuilder.instance;
                indexInfo.bits |= 8;
                indexInfo.index = index;
                builder.copyOnWrite();
                SegmentGroup result = (SegmentGroup) builder.instance;
                TrackInfo trackInfo = (TrackInfo) trackBuilder.build();
                trackInfo.getClass();
                // The entries list is changed in place on the builder's instance, so
                // ensureEntriesMutable has to run before add.
                result.ensureEntriesMutable();
                result.entries.add(trackInfo);
                return (SegmentGroup) builder.build();
            }
            // Removes every entry whose trackId equals the holder's id and appends nothing in its
            // place.
            case 2: {
                SegmentGroup group = (SegmentGroup) input;
                SegmentListBuilder builder = (SegmentListBuilder) group.toBuilder();
                Object context = this.context;
                builder.copyOnWrite();
                ((SegmentGroup) builder.instance).entries = SegmentGroup.emptyProtobufList();
                Stream stream = Collection$_EL.stream(group.entries).filter(new FilterPredicate3(context, 7));
                int capacity = ImmutableLists.DEFAULT_CAPACITY;
                builder.addAllEntries((Iterable) stream.collect(ListCollectors.TO_LIST));
                return (SegmentGroup) builder.build();
            }
            // Drops frames whose entityId equals the holder's index. The surviving frames are
            // copied back with ListUtils2.addAll into the frame list after ensureFramesMutable.
            case 3: {
                TrackSegments segments = (TrackSegments) input;
                MessageBuilder builder = segments.toBuilder();
                Object context = this.context;
                builder.copyOnWrite();
                ((TrackSegments) builder.instance).frames = TrackSegments.emptyProtobufList();
                Stream stream = Collection$_EL.stream(segments.frames).filter(new FilterPredicate3(context, 8));
                int capacity = ImmutableLists.DEFAULT_CAPACITY;
                Iterable remaining = (Iterable) stream.collect(ListCollectors.TO_LIST);
                builder.copyOnWrite();
                TrackSegments result = (TrackSegments) builder.instance;
                result.ensureFramesMutable();
                ListUtils2.addAll(remaining, result.frames);
                return (TrackSegments) builder.build();
            }
            case 4: {
                UUID uuid = (UUID) input;
                return ClientLog.findSegment((Timeline) this.context, uuid);
            }
            // Copies the context message with its volume replaced and flag bit 16 set. Unboxing
            // throws NullPointerException for a null Float, which kind 6 avoids by calling this
            // only through Optional.map.
            case 5: {
                Float volume = (Float) input;
                MessageBuilder builder = ((AudioSegmentTemplate) this.context).toBuilder();
                float volumeValue = volume;
                builder.copyOnWrite();
                AudioSegment segment = (AudioSegment) builder.instance;
                segment.bits |= 16;
                segment.volume = volumeValue;
                return (AudioSegment) builder.build();
            }
            // Overrides a segment's volume from a lookup keyed by its boxed entityId. With no
            // entry, the same segment is returned; with 0.5 stored, a copy carrying volume 0.5 is
            // returned.
            case 6: {
                AudioSegment segment = (AudioSegment) input;
                Long entityId = segment.entityId;
                ValueMap lookup = (ValueMap) ((VolumeLookup) this.context).lookup;
                Float volume = (Float) lookup.get(entityId);
                return (AudioSegment) Optional.ofNullable(volume).map(new FunctionDispatcher2(segment, 5)).orElse(segment);
            }
            // Ignores the input and returns the assignment's clip.
            case 7: {
                SpeedParam param = (SpeedParam) input;
                return ((ClipAssignment) this.context).clip;
            }
            // Adds a frame for the holder's id only when none exists, so applying it twice gives
            // the same result as applying it once. With id 4, frames 2 and 4 come back as the same
            // instance, while a list holding only frame 2 gains a new frame 4 with only bit 1 set.
            case 8: {
                TrackSegments segments = (TrackSegments) input;
                Object context = this.context;
                if (Collection$_EL.stream(segments.frames).anyMatch(new FilterPredicate3(context, 10))) {
                    return segments;
                } else {
                    MessageBuilder builder = segments.toBuilder();
                    MessageBuilder frameBuilder = FrameRef.DEFAULT_INSTANCE.createBuilder();
                    long id = ((IdHolder) context).id;
                    frameBuilder.copyOnWrite();
                    FrameRef frame = (FrameRef) frameBuilder.instance;
                    frame.bits |= 1;
                    frame.entityId = id;
                    builder.copyOnWrite();
                    TrackSegments result = (TrackSegments) builder.instance;
                    FrameRef builtFrame = (FrameRef) frameBuilder.build();
                    builtFrame.getClass();
                    result.ensureFramesMutable();
                    result.frames.add(builtFrame);
                    return (TrackSegments) builder.build();
                }
            }
            // Loads the Uri through the state's loader and returns the loaded result's uri.
            case 9:
                return ((ImageEditorState) this.context).loader.load((Uri) input).uri;
            // The copy is looked up by a File built from the clip path, so the map keys must be
            // Files with the same pathname. The copy's absolute path then replaces the path, with
            // flag bit 2.
            case 10: {
                ClipSource clip = (ClipSource) input;
                File matching = new File(clip.path);
                ValueMap context = (ValueMap) this.context;
                CopiedFile copiedFile = (CopiedFile) context.get(matching);

                if (copiedFile == null) {
                    throw new IllegalStateException("Text to speech file was not copied to upload working dir.");
                }

                MessageBuilder builder = clip.toBuilder();
                String absolutePath = copiedFile.file.getAbsolutePath();
                builder.copyOnWrite();
                ClipSource result = (ClipSource) builder.instance;
                absolutePath.getClass();
                result.bits |= 2;
                result.path = absolutePath;
                return (ClipSource) builder.build();
            }

            // Uses the same lookup as kind 10 for a remix item, but the result is a new item from
            // RemixBuilder that has the copied path and the original pan and volume.
            case 11: {
                RemixItem remixItem = (RemixItem) input;
                String path = remixItem.path;
                File file = new File(path);
                ValueMap copiedFiles = (ValueMap) this.context;
                CopiedFile copiedFile = (CopiedFile) copiedFiles.get(file);

                if (copiedFile == null) {
                    throw new IllegalStateException("Visual remix file was not copied to upload working dir.");
                }

                RemixBuilder remixBuilder = new RemixBuilder();
                remixBuilder.setPath(copiedFile.file.getAbsolutePath());
                remixBuilder.setPan(remixItem.pan);
                remixBuilder.setVolume(remixItem.volume);
                return remixBuilder.build();
            }

            // Uses the same lookup as kind 10 for a voiceover source; the copy's absolute path is
            // stored with flag bit 1.
            case 12: {
                VoiceoverSource source = (VoiceoverSource) input;
                File originalVoice = new File(source.path);
                ValueMap copiedVoiceMap = (ValueMap) this.context;
                CopiedFile copiedVoice = (CopiedFile) copiedVoiceMap.get(originalVoice);

                if (copiedVoice == null) {
                    throw new IllegalStateException("Voiceover file was not copied to upload working dir.");
                }

                MessageBuilder pathBuilder = source.toBuilder();
                String absolutePath = copiedVoice.file.getAbsolutePath();
                pathBuilder.copyOnWrite();
                VoiceoverSource vSrc = (VoiceoverSource) pathBuilder.instance;
                absolutePath.getClass();
                vSrc.bits |= 1;
                vSrc.path = absolutePath;
                return (VoiceoverSource) pathBuilder.build();
            }

            case 13: {
                VolumeType volumeType = (VolumeType) input;

                // Returns null both for VOLUME_TYPE_UNKNOWN and, below, for a volume at its
                // default, so callers must expect null results.
                if (volumeType == VolumeType.VOLUME_TYPE_UNKNOWN) return null;

                Volumes volumes = (Volumes) this.context;
                float volumeVal = volumes.getVolume(volumeType);

                // Volumes left at their default are not written out.
                if (Volumes.isDefault(volumeVal)) return null;

                // The entry carries the type's code under flag bit 1 and the volume under flag bit
                // 2.
                MessageBuilder volBuilder = VolumeEntry.DEFAULT_INSTANCE.createBuilder();
                volBuilder.copyOnWrite();
                VolumeEntry volEntry = (VolumeEntry) volBuilder.instance;
                volEntry.type = volumeType.code;
                volEntry.bits |= 1;

                volBuilder.copyOnWrite();
                VolumeEntry volEntry2 = (VolumeEntry) volBuilder.instance;
                volEntry2.bits |= 2;
                volEntry2.value = volumeVal;

                return (VolumeEntry) volBuilder.build();
            }

            case 14: {
                ValueMapper dispatcher = (ValueMapper) this.context;
                RawValue value = (RawValue) input;
                return dispatcher.apply(value);
            }

            // The key input is ignored; the result is always the context entry's value.
            case 15: {
                String key = (String) input;
                return (MappedValue) ((Map.Entry) this.context).getValue();
            }

            case 16: {
                CloseInput closeInput = (CloseInput) input;
                Object command = this.context;
                NavigationRequest navRequest = NavigationConfig.DEFAULT_REQUEST;
                return ClientLog.applyCloseCommand(closeInput, (CloseCommand) command);
            }
            // When the navigation config holds an override, kind 16 applies this close command to
            // it; when the override is empty, the input command comes back unchanged.
            case 17: {
                CloseCommand closeCommand = (CloseCommand) input;
                NavigationConfig navConfig = (NavigationConfig) this.context;
                FunctionDispatcher2 into = new FunctionDispatcher2(closeCommand, 16);
                return (CloseCommand) navConfig.commandOverride.map(into).orElse(closeCommand);
            }
            case 18: {
                TimelineController videoStart = (TimelineController) input;
                ShortsTrimDurationSource dispatcher = (ShortsTrimDurationSource) this.context;
                return dispatcher.durationFor(videoStart);
            }

            case 19: {
                InteractiveStickerRenderer renderer = (InteractiveStickerRenderer) input;
                ResultItem converted = (ResultItem) ClipListMerger.converter.apply(renderer);
                // Renderers of kind 110 are merged with their matching segment, if any.
                if (renderer.kind == 110) {
                    // The project's segment list falls back to SegmentList.DEFAULT_INSTANCE. The
                    // first segment whose id matches the renderer's entityId is merged with the
                    // converted item by ResultMerger; if none matches, the converted item is
                    // returned.
                    Object project = this.context;
                    long entityId = renderer.entityId;
                    SegmentList segmentList = TooltipPositioner.findSegmentList((ProjectContainer) project, SegmentList.DEFAULT_INSTANCE);
                    Stream matching = Collection$_EL.stream(segmentList.segments).filter(new LongMatcher(entityId, 0));
                    ResultMerger merger = new ResultMerger(converted, renderer, 7);
                    return (ResultItem) matching.findFirst().map(merger).orElse(converted);
                }

                return converted;
            }

            // Numbers view-model states in call order from the shared counter. With the counter at
            // 5, the state gets sequence 5 (flag bit 8192) and the counter moves to 6;
            // getAndIncrement keeps the numbers distinct even across threads.
            default: {
                TrackSpec spec = (TrackSpec) input;
                FilenameFilter filter = TimelineController.FILTER;
                MessageBuilder builder = ViewModelState.DEFAULT_INSTANCE.createBuilder();
                AtomicInteger counter = (AtomicInteger) this.context;
                int sequence = counter.getAndIncrement();
                builder.copyOnWrite();
                ViewModelState sequenceState = (ViewModelState) builder.instance;
                sequenceState.bits |= 8192;
                sequenceState.sequence = sequence;
                TimeRangeProto timeRange = spec.timeRange;
                // A missing time range is read as TimeRangeProto.DEFAULT_INSTANCE. The bounds get
                // flag bit 2 after a null check that throws NullPointerException.
                Range bounds = RangeFactory.fromTimeRange(timeRange == null ? TimeRangeProto.DEFAULT_INSTANCE : timeRange);
                builder.copyOnWrite();
                ViewModelState boundsState = (ViewModelState) builder.instance;
                bounds.getClass();
                boundsState.bounds = bounds;
                boundsState.bits |= 2;
                return (ViewModelState) builder.build();
            }
        }
    }

    /**
     * Every branch returns the standard composition, which applies before first and then this
     * mapping.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
