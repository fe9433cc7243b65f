/*
 * Maps one argument to a value, with the mapping chosen by the integer given at construction. The
 * mappings are field reads from thumbnail state, video and store objects, protocol buffer parsing
 * of edit and thumbnail editor state, serialization of media info, a renderer count packed into a
 * stats message, a numeric file name, and a constant. The type field never changes after
 * construction, so one instance always performs one mapping. The argument must be of the class its
 * case casts to; any other class fails with ClassCastException. For every type, andThen and
 * compose behave as the interface defaults.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.util.Deque;
import java.util.Iterator;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class MultiFunction implements Function {
    /**
     * Selects the case in apply. Each value from 0 to 19 has its own case; any other value takes
     * the default branch, which returns 1.0f just as case 19 does.
     */
    private final int type;

    public MultiFunction(int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch, default included, delegates to the interface default, so the chained
        // function is the same whatever the type.
        switch (type) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object arg) {
        int index = this.type;
        // Result of case 16 when the file is null or its name does not parse as a long.
        long number = -1L;
        switch (index) {
            case 0:
                return ((ThumbnailEditState) arg).thumbnail;
            case 1:
                return ((ThumbnailEditState) arg).editProto;
            case 2:
                return ((EditableVideo) arg).b;
            case 3:
                CodedInput input = (CodedInput) arg;
                try {
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // Parses the stream against the generated extension registry. A malformed
                    // stream becomes IllegalArgumentException, while cases 7 and 9 raise
                    // IllegalStateException instead.
                    VideoEditProto parsed = (VideoEditProto) GeneratedMessageLite.parseFrom(VideoEditProto.DEFAULT_INSTANCE, input, globalRegistry);
                    return parsed;
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            case 4:
                return ((ShortsEditorData) arg).getShortsThumbnailEditorState();
            case 5:
                return ((ThumbnailData) arg).state;
            case 6:
                Bundle bundle = (Bundle) arg;
                Pattern bundlePattern = ThumbnailPatterns.pattern;
                // Yields an empty Optional rather than null when the key is absent. The bytes are
                // not parsed here; decoding them is what cases 7 and 9 do.
                return Optional.ofNullable(bundle.getByteArray("thumbnail_picker_state_entity_util_state_key"));
            case 7:
                byte[] data = (byte[]) arg;
                Pattern dataPattern = ThumbnailPatterns.pattern;
                try {
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // Decodes saved bytes into thumbnail editor state, and invalid bytes throw
                    // IllegalStateException wrapping the parse error. Case 9 performs the same
                    // decode.
                    ThumbnailEditorState parsed = (ThumbnailEditorState) GeneratedMessageLite.parseFrom(ThumbnailEditorState.DEFAULT_INSTANCE, data, globalRegistry);
                    return parsed;
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 8:
                MediaInfo mediaInfo = (MediaInfo) arg;
                Pattern infoPattern = ThumbnailPatterns.pattern;
                // Serializes the media info message to its wire bytes.
                return mediaInfo.toByteArray();
            case 9:
                byte[] savedData = (byte[]) arg;
                Pattern savedPattern = ThumbnailPatterns.pattern;
                try {
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    ThumbnailEditorState parsed = (ThumbnailEditorState) GeneratedMessageLite.parseFrom(ThumbnailEditorState.DEFAULT_INSTANCE, savedData, globalRegistry);
                    return parsed;
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                VideoEditProto editProto = (VideoEditProto) arg;
                ProtoStreams protoStreams = editProto.streams;
                // An unset streams field is replaced by the default instance, so the loop sees an
                // empty renderer list instead of null and the count stays 0.
                if (protoStreams == null) {
                    protoStreams = ProtoStreams.DEFAULT_INSTANCE;
                }
                Iterator<InteractiveStickerRenderer> it = protoStreams.renderers.iterator();
                int count = 0;
                // Counts the renderers of type 101, then builds the stats message.
                while (true) {
                    if (it.hasNext()) {
                        // Example: renderers with types 101, 5 and 101 leave count at 2 when the
                        // iterator runs out.
                        if (it.next().type == 101) {
                            count++;
                        }
                    } else {
                        MessageBuilder builder = ThumbnailStats.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite is called before each direct write to builder.instance, so
                        // the message being written is the builder's own copy and not the shared
                        // default instance.
                        builder.copyOnWrite();
                        ThumbnailStats message = (ThumbnailStats) builder.instance;
                        // Bit 1 marks count as set, so a count of 0 is still recorded as present
                        // in the built message.
                        message.bitField0_ |= 1;
                        message.count = count;

                        // The id is copied only when bit 4 of the edit proto's presence bits is
                        // set. Otherwise the stats carry only the count, and presence bit 2 stays
                        // clear.
                        if ((editProto.bitField0_ & 4) != 0) {
                            String id = editProto.id;
                            builder.copyOnWrite();
                            ThumbnailStats thumbnailStats = (ThumbnailStats) builder.instance;
                            // Throws NullPointerException for a null id before any field is
                            // written.
                            id.getClass();
                            thumbnailStats.bitField0_ |= 2;
                            thumbnailStats.id = id;
                        }
                        return builder.build();
                    }
                }
            case 11:
                // Identity mapping: the builder is returned unchanged.
                return (MessageBuilder) arg;
            case 12:
                return ((SessionProvider) arg).provide();
            case 13:
                return ((ThumbnailStore) arg).read();
            case 14:
                return ((SessionProvider) arg).provide();
            case 15:
                return ((ThumbnailStore) arg).read();
            case 16:
                File file = (File) arg;
                // Example: a file named 42 yields 42L. A name such as tmp, or a null file, yields
                // -1L because the parse failure is swallowed.
                if (file != null) {
                    try {
                        number = Long.parseLong(file.getName());
                    } catch (Throwable th) {
                    }
                }
                return Long.valueOf(number);
            case 17:
                return ((ThumbnailStore) arg).entries;
            case 18:
                // Returns a sequential stream over the deque in its iteration order.
                return ((Deque) arg).stream();
            case 19:
                MediaSegment segment = (MediaSegment) arg;
                ClassLogger logger = ErrorLogger.logger;
                // Returns 1.0f regardless of the segment's contents.
                return 1.0f;
            default:
                MediaSegment fallbackSegment = (MediaSegment) arg;
                ClassLogger fallbackLogger = ErrorLogger.logger;
                return 1.0f;
        }
    }

    /**
     * As in andThen, every branch defers to the interface default.
     */
    public final Function compose(Function before) {
        switch (type) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
