/*
 * Applies one of many fixed transformations to an input model, choosing the branch by the variant
 * given at construction and using the stored value as the second operand. Playback branches
 * forward a request or descriptor to collaborators held in a PlaybackStartComponents. Message
 * branches take a builder from the input, write fields taken from the value, and return the built
 * result. Two branches write stored progress back into a VideoState and return null. Every branch
 * casts both the value and the model, so the variant and the constructor argument must match the
 * types that branch expects, or a ClassCastException is thrown.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

public final class ApplyDispatcher extends Mapper {
    /**
     * Chosen once at construction. Any value without its own case, including negatives, falls to
     * the path-mask merge in default.
     */
    private final int variant;

    /**
     * Bound operand whose type depends on variant: PlaybackStartComponents, a String,
     * PlayerController, VideoState, Boolean, byte array, TimingConfig, VideoRequestResolver or an
     * array of paths.
     */
    public final Object value;

    public ApplyDispatcher(Object value, int variant) {
        this.variant = variant;

        this.value = value;
    }

    @Override
    public final Object apply(Object model) {
        switch (variant) {
            // Only descriptor, text, autoplay and options vary per request; the fixed -1 and the
            // two nulls are passed the same way on every call.
            case 0:
                PlaybackRequest2 request = (PlaybackRequest2) model;
                PlaybackStartDescriptor descriptor = request.descriptor;
                String text = request.text;
                boolean autoplay = request.autoplay;
                PlaybackOptions options = request.options;
                return ((PlaybackStartComponents) this.value).requester.request(descriptor, text, -1, null, null, autoplay, options);
            // Cases 1 and 2 unpack the same pair but route it differently: case 1 to the
            // delegate's prepare, case 2 to the components' own load.
            case 1:
                PlaybackRequestPair pair = (PlaybackRequestPair) model;
                PlaybackStartDescriptor descriptor1 = pair.descriptor;
                PlaybackOptions options1 = pair.options;
                return ((PlaybackStartComponents) this.value).delegate.prepare(descriptor1, options1);
            case 2:
                PlaybackRequestPair pair1 = (PlaybackRequestPair) model;
                PlaybackStartDescriptor descriptor2 = pair1.descriptor;
                PlaybackOptions options2 = pair1.options;
                return ((PlaybackStartComponents) this.value).load(descriptor2, options2);
            case 3:
                // Sets the bound name to true, adding it or overwriting a stored false, and
                // returns the built result.
                FeatureFlagsBuilder flagsBuilder = (FeatureFlagsBuilder) ((FeatureFlags) model).toBuilder();
                String s = (String) this.value;
                flagsBuilder.putFlag(s, true);
                return flagsBuilder.build();
            case 4:
                Map map = ((FeatureFlags) model).flags;
                // A missing key yields false rather than null. A present key unboxes its stored
                // Boolean, which throws if that stored value is null.
                return map.containsKey(this.value) ? ((Boolean) map.get(this.value)).booleanValue() : false;
            case 5:
                PlayerHolder holder = ((PlayerController) this.value).playerHolder;
                PlaybackStartDescriptor descriptor3 = (PlaybackStartDescriptor) model;
                Object player = holder.player;
                if (player != null) {
                    // True only when a player exists, has reached PLAYBACK_LOADED, has not reached
                    // ENDED, and holds the same video id. TextUtils.equals counts two null ids as
                    // equal.
                    if ((((PlayerInstance) player).reached(PlaybackState2.PLAYBACK_LOADED) && !((PlayerInstance) player).isIn(PlaybackState2.ENDED))
                    && TextUtils.equals(descriptor3.getVideoId(), ((PlayerInstance) player).currentId())) {
                        return true;
                    }
                }
                return false;
            case 6:
                InfoMessageBuilder infoBuilder = ((InfoMessage) model).toBuilder();
                String s1 = (String) this.value;
                // copyOnWrite is called before each direct write through a builder's instance in
                // these message branches.
                infoBuilder.copyOnWrite();
                InfoMessage info = (InfoMessage) infoBuilder.instance;
                info.presenceBits |= 16384;
                info.label = s1;
                return infoBuilder.build();
            case 7:
                LiteMessageBuilder messageBuilder =
                    ((ProgressRecord) model)
                    .toBuilder();
                // Overwrites only primaryCount and ownerId on the given record.
                VideoState state = (VideoState) this.value;
                int primaryCount = state.primaryCount;
                messageBuilder.copyOnWrite();
                (((ProgressRecord) messageBuilder.instance)).primaryCount = primaryCount;
                messageBuilder.copyOnWrite();
                ProgressRecord record = (ProgressRecord) messageBuilder.instance;
                String ownerId = state.ownerId;
                // getClass() acts as a null check: a null ownerId throws NullPointerException
                // before the field is assigned and before build runs.
                ownerId.getClass();
                record.ownerId = ownerId;
                return (ProgressRecord) messageBuilder.build();
            case 8:
                ProgressMap progressMap = (ProgressMap) model;
                ((VideoState) this.value).storageKey.getClass();
                // Starts from the record stored under this key, or from DEFAULT_INSTANCE when
                // there is none, so the first save creates a fresh record.
                LiteMessageBuilder messageBuilder2 =
                    (progressMap.records.containsKey(((VideoState)this.value).storageKey)
                            ? (ProgressRecord)progressMap
                                .records
                                .get(((VideoState)(this.value))
                                    .storageKey)
                            : ProgressRecord.DEFAULT_INSTANCE)
                        .toBuilder();

                VideoState videoState = (VideoState) this.value;
                int number = videoState.primaryCount;
                messageBuilder2.copyOnWrite();
                ((ProgressRecord) messageBuilder2.instance).primaryCount = number;

                String text2 = videoState.ownerId;
                messageBuilder2.copyOnWrite();
                ProgressRecord instance = (ProgressRecord) messageBuilder2.instance;
                text2.getClass();
                instance.ownerId = text2;
                ProgressRecord message = (ProgressRecord)messageBuilder2.build();

                LiteMessageBuilder messageBuilder3 = progressMap.toBuilder();
                // Removing before putting drops any old entry, so the map ends with the newly
                // built record under the key.
                messageBuilder3.removeRecord(((VideoState) this.value).storageKey);
                messageBuilder3.putRecord(((VideoState) this.value).storageKey, message);

                return (ProgressMap) messageBuilder3.build();
            case 9:
                // Like case 7, but copies secondaryCount and can also set the flag.
                LiteMessageBuilder messageBuilder4 =
                    ((ProgressRecord) model)
                        .toBuilder();

                VideoState videoState2 = (VideoState) this.value;
                int secondaryCount = videoState2.secondaryCount;
                messageBuilder4.copyOnWrite();
                ((ProgressRecord) messageBuilder4.instance).secondaryCount = secondaryCount;

                String ownerId2 = videoState2.ownerId;
                messageBuilder4.copyOnWrite();
                ProgressRecord instance2 = (ProgressRecord) messageBuilder4.instance;
                ownerId2.getClass();
                instance2.ownerId = ownerId2;

                // markFlagged runs only when flagged is true; a false value leaves the record's
                // existing flag state untouched.
                if (((VideoState) this.value).flagged) {
                    messageBuilder4.copyOnWrite();
                    ProgressRecord.markFlagged((ProgressRecord) messageBuilder4.instance);
                }
                return (ProgressRecord) messageBuilder4.build();
            case 10:
                // Map form of case 9, using the same lookup-or-default and remove-then-put steps
                // as case 8.
                ProgressMap progressMap2 = (ProgressMap) model;
                ((VideoState) this.value).storageKey.getClass();
                LiteMessageBuilder messageBuilder5 =
                    (progressMap2.records.containsKey(((VideoState)this.value).storageKey)
                        ? (ProgressRecord)progressMap2
                        .records
                        .get(((VideoState)(this.value))
                            .storageKey)
                        : ProgressRecord.DEFAULT_INSTANCE)
                    .toBuilder();

                VideoState vs = (VideoState) this.value;

                messageBuilder5.copyOnWrite();
                ((ProgressRecord) messageBuilder5.instance).secondaryCount = vs.secondaryCount;

                String c2 = vs.ownerId;
                messageBuilder5.copyOnWrite();
                ProgressRecord instance5 = (ProgressRecord) messageBuilder5.instance;
                c2.getClass();
                instance5.ownerId = c2;

                if (vs.flagged) {
                    messageBuilder5.copyOnWrite();
                    ProgressRecord.markFlagged((ProgressRecord) messageBuilder5.instance);
                }
                ProgressRecord message2 = (ProgressRecord)messageBuilder5.build();

                LiteMessageBuilder messageBuilder6 = progressMap2.toBuilder();

                messageBuilder6.removeRecord(vs.storageKey);
                messageBuilder6.putRecord(vs.storageKey, message2);
                return (ProgressMap) messageBuilder6.build();
            case 11:
                // The Void model is ignored; the result comes only from reload on the bound
                // VideoState.
                Void request2 = (Void) model;
                VideoState videoState3 = (VideoState) this.value;
                return videoState3.reload();
            case 12:
                // Restores progress into the bound VideoState as a side effect and returns null.
                // Counts are copied only when the record's ownerId equals the state's; otherwise
                // both are reset. Example: state owner "a" and record owner "b" with counts 5 and
                // 3 give 0 and 0.
                VideoState videoState4 = (VideoState) this.value;
                String currentOwner = videoState4.ownerId;

                ProgressRecord storedRecord = (ProgressRecord) model;

                if(currentOwner.equals(storedRecord.ownerId)) {
                    videoState4.secondaryCount = storedRecord.secondaryCount;
                    videoState4.primaryCount = storedRecord.primaryCount;
                    videoState4.flagged = storedRecord.flagged;
                } else {
                    videoState4.secondaryCount = 0;
                    videoState4.primaryCount = 0;
                }

                // flagged is taken from the record in both branches, even when the owners differ.
                videoState4.flagged = storedRecord.flagged;
                return null;
            case 13:
                // Same restore as case 12, but the record is found by storageKey, with
                // DEFAULT_INSTANCE for an absent key. A null ownerId on the state throws at
                // equals.
                VideoState videoState5 = (VideoState) this.value;
                ProgressMap progressMap3 = (ProgressMap) model;

                ProgressRecord entry;
                videoState5.storageKey.getClass();
                if(progressMap3.records.containsKey(((VideoState)this.value).storageKey)) {
                    entry = (ProgressRecord)progressMap3.records.get(((VideoState)(this.value)).storageKey);
                } else {
                    entry = ProgressRecord.DEFAULT_INSTANCE;
                }

                if(videoState5.ownerId.equals(entry.ownerId)) {
                    videoState5.secondaryCount = entry.secondaryCount;
                    videoState5.primaryCount = entry.primaryCount;
                    videoState5.flagged = entry.flagged;
                } else {
                    videoState5.secondaryCount = 0;
                    videoState5.primaryCount = 0;
                }

                videoState5.flagged = entry.flagged;
                return null;
            case 14:
                // Writes the bound Boolean into enabled; a null value throws NullPointerException
                // when unboxed.
                LiteMessageBuilder settingBuilder =
                    ((ToggleSetting) model)
                    .toBuilder();
                Object value = this.value;
                Boolean bool = (Boolean) value;
                boolean isMute = bool.booleanValue();
                settingBuilder.copyOnWrite();
                ((ToggleSetting) settingBuilder.instance).enabled = isMute;
                return (ToggleSetting) settingBuilder.build();
            case 15:
                ByteMessage byteMessage = (ByteMessage) model;
                LiteMessageBuilder byteBuilder =
                    byteMessage.toBuilder();

                byte[] b = (byte[]) this.value;
                ByteSequence bytes = ByteSequence.copyOf(b);

                byteBuilder.copyOnWrite();
                ByteMessage instance6 = (ByteMessage) byteBuilder.instance;

                // Bit 1 of presenceBits is set in the same step that writes payload.
                instance6.presenceBits |= 1;
                instance6.payload = bytes;
                return (ByteMessage) byteBuilder.build();
            case 16:
                // Converts the Integer model using the displayContext of the bound TimingConfig.
                return
                    DimenConverter.convertInt(
                        ((TimingConfig) this.value).displayContext,
                        (Integer) model);
            case 17:
                // The (int) cast truncates toward zero, so a converted 2.7 becomes 2.
                return
                    (int) DimenConverter.convertFloat(
                        ((TimingConfig) this.value).displayContext,
                        (Float) model);
            case 18:
                return
                    (int) DimenConverter.convertFloat(
                        ((TimingConfig) this.value).displayContext,
                        (Float) model);
            case 19:
                // A null from value() becomes Optional.empty() instead of a null result.
                return Optional.ofNullable(((VideoRequestResolver) this.value).resolve((VideoRequest) model).value());
            default:
                PathMask mask = (PathMask) model;
                Object additions = this.value;

                SparseArray registry = MaskRegistry.entries;

                // HashSet drops duplicates. For example, paths a,b plus additions b,c give three
                // paths. The rebuilt list follows the set's iteration order, not the original
                // order.
                HashSet set = new HashSet<>(mask.paths);
                // The bound value must be an array of references; a null array throws here.
                Collections.addAll(set, (Object[]) additions);

                LiteMessageBuilder maskBuilder = mask.toBuilder();
                maskBuilder.copyOnWrite();
                PathMask maskInstance = (PathMask) maskBuilder.instance;
                // The list is emptied before addAllPaths because the set already holds the old
                // paths, which would otherwise appear twice.
                maskInstance.paths = LiteMessage.emptyProtobufList();
                maskBuilder.addAllPaths(set);

                return (PathMask) maskBuilder.build();
        }
    }
}
