/*
 * Performs one of twenty-one small conversions chosen by the kind passed to the constructor, so a
 * single class can serve as many different Function values. The conversions unwrap optionals and
 * record fields, decode a stored list of recent stickers, and regroup element lists. Others set
 * flags on settings messages, build effect and settings-update messages, and reduce a list of
 * availabilities to one value. Any kind outside 0 to 19 falls to the default branch, which reads a
 * result field.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Mapping function whose conversion is selected by {@code kind}.
 */
public final class ProtoMapper implements Function {
    private final int kind;

    public ProtoMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Optional optional = (Optional) o;
                    // True only for a present record whose last save action is automatic. An empty
                    // optional gives false.
                    return optional.isPresent() && ((DraftMetadata) optional.get()).getLastSaveAction()
                            == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
                }
            case 1:
                // Re-wraps the value in a new Optional, which is empty when the input is empty.
                return Optional.ofNullable((EditorProject) ((Optional) o).orElse(null));
            case 2:
                return ((ProjectState) o).project;
            case 3:
                {
                    ClipListHolder holder = (ClipListHolder) o;
                    Optional optional;
                    // Bit 1 marks the clips as present. Clips that are flagged but null become the
                    // default instance; unflagged clips give an empty optional.
                    if ((holder.bitField0 & 1) != 0) {
                        ClipListProto clips = holder.clips;
                        optional = Optional.of(clips == null ? ClipListProto.DEFAULT_INSTANCE : clips);
                    } else {
                        optional = Optional.empty();
                    }
                    return optional;
                }
            case 4:
                {
                    IOException exception = (IOException) o;
                    // The exception is reported only through a fixed message, and the read is
                    // treated as having found no composition.
                    ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.camera,
                            "Exception thrown reading media composition from SegmentImportDataStore");
                    return Optional.empty();
                }
            case 5:
                {
                    ShortsSettingsProto settings = (ShortsSettingsProto) o;
                    List list;
                    // Null settings or an empty recentStickers string give an empty list.
                    if (settings == null) {
                        list = new ArrayList<>();
                    } else {
                        String recentStickers = settings.recentStickers;
                        if (TextUtils.isEmpty(recentStickers)) {
                            list = new ArrayList<>();
                        } else {
                            // Flag 0 is the default Base64 alphabet. A parse failure is logged and
                            // gives an empty list instead of throwing, while a successful parse
                            // copies the stickers into a new list.
                            byte[] bytes = Base64.decode(recentStickers, 0);
                            try {
                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                RecentStickersProto stickersProto = (RecentStickersProto) LiteMessage.parseFrom(RecentStickersProto.DEFAULT_INSTANCE, bytes, generatedRegistry);
                                list = new ArrayList<>(stickersProto.stickers.size());
                                list.addAll(stickersProto.stickers);
                            } catch (ProtoParseException e) {
                                AppLog.error("Error reading recent stickers.", e);
                                list = new ArrayList<>();
                            }
                        }
                    }
                    return list;
                }
            case 6:
                {
                    FrozenList items = (FrozenList) o;
                    FrozenListBuilder builder = new FrozenListBuilder();
                    // Leading items are mapped by kind 16, middle items by 15 and trailing items
                    // by 17, then joined in that order.
                    Stream stream = Collection$_EL.stream(ElementGroups.leadingItems(items)).map(new ElementItemFunction(16));
                    builder.addAll((FrozenList) stream.collect(ListCollectors.TO_LIST));
                    builder.addAll((FrozenList) Collection$_EL.stream(ElementGroups.middleItems(items)).map(new ElementItemFunction(15)).collect(ListCollectors.TO_LIST));
                    builder.addAll((FrozenList) Collection$_EL.stream(ElementGroups.trailingItems(items)).map(new ElementItemFunction(17)).collect(ListCollectors.TO_LIST));
                    return builder.build();
                }
            case 7:
                {
                    FrozenList items = (FrozenList) o;
                    FrozenListBuilder builder = new FrozenListBuilder();
                    // All three groups are joined first, then every item is mapped by kind 6.
                    builder.addAll(ElementGroups.leadingItems(items));
                    builder.addAll(ElementGroups.middleItems(items));
                    builder.addAll(ElementGroups.trailingItems(items));
                    Stream stream = Collection$_EL.stream(builder.build()).map(new ElementItemFunction(6));
                    return (FrozenList) stream.collect(ListCollectors.TO_LIST);
                }
            case 8:
                // Any status above zero counts as true; case 9 sets the status to 1.
                return ((ShortsSettingsProto) o).status > 0;
            case 9:
                {
                    ProtoBuilder builder = (ProtoBuilder) o;
                    builder.copyOnWrite();
                    ShortsSettingsProto instance = (ShortsSettingsProto) builder.instance;
                    ShortsSettingsProto defaultInstance = ShortsSettingsProto.DEFAULT_INSTANCE;
                    // Sets the status to 1 on the builder it was given and returns that same
                    // builder.
                    instance.status = 1;
                    return builder;
                }
            case 10:
                return ((StickerItem) o).payload;
            case 11:
                return ((ElementRecord) o).id;
            case 12:
                return ((ElementRecord) o).data;
            case 13:
                return ((ElementRecord) o).label;
            case 14:
                return ((ElementRecord) o).label;
            case 15:
                return ((ValueEntry) o).value;
            case 16:
                {
                    EffectSource effectSource = (EffectSource) o;
                    ProtoBuilder builder = EffectMessage.DEFAULT_INSTANCE.createBuilder();
                    // Source case 2, an asset, becomes case 1 in the output, and case 3, a
                    // reference, becomes case 2. Any other case gives a message with no source.
                    int sourceCase = effectSource.sourceCase;
                    if (sourceCase == 2) {
                        EffectAsset asset = (EffectAsset) effectSource.source;
                        builder.copyOnWrite();
                        EffectMessage instance = (EffectMessage) builder.instance;
                        asset.getClass();
                        instance.source = asset;
                        instance.sourceCase = 1;
                    } else if (sourceCase == 3) {
                        EffectReference reference = (EffectReference) effectSource.source;
                        builder.copyOnWrite();
                        EffectMessage instance = (EffectMessage) builder.instance;
                        reference.getClass();
                        instance.source = reference;
                        instance.sourceCase = 2;
                    }
                    return (EffectMessage) builder.build();
                }
            case 17:
                {
                    Boolean enabled = (Boolean) o;
                    ProtoBuilder updateBuilder = SettingsUpdate.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder optionsBuilder = SettingsOptions.DEFAULT_INSTANCE.createBuilder();
                    // Unboxing here makes a null input throw.
                    boolean booleanValue = enabled;
                    optionsBuilder.copyOnWrite();
                    SettingsOptions instance = (SettingsOptions) optionsBuilder.instance;
                    // Bit 4 marks enabled on the options, and bit 4 on the update marks the
                    // options as present.
                    instance.bitField0 |= 4;
                    instance.enabled = booleanValue;
                    updateBuilder.copyOnWrite();
                    SettingsUpdate instance1 = (SettingsUpdate) updateBuilder.instance;
                    SettingsOptions options = (SettingsOptions) optionsBuilder.build();
                    options.getClass();
                    instance1.options = options;
                    instance1.bitField0 |= 4;
                    return (SettingsUpdate) updateBuilder.build();
                }
            case 18:
                return null;
            case 19:
                {
                    List list = (List) o;
                    List nonNull = new ArrayList<>(list.size());
                    for (Availability availability : (List<Availability>) list) {
                        // Null entries are dropped, and an empty or all-null list falls back to
                        // AVAILABLE, so Collections.max never sees an empty list. For example,
                        // [null, X] returns X and [] returns AVAILABLE; otherwise the highest
                        // entry by AvailabilityOrder.COMPARATOR wins.
                        if (availability != null) {
                            nonNull.add(availability);
                        }
                    }
                    if (nonNull.isEmpty()) {
                        nonNull.add(Availability.AVAILABLE);
                    }
                    return (Availability) Collections.max(nonNull, AvailabilityOrder.COMPARATOR);
                }
            default:
                return ((ResultHolder) o).result;
        }
    }
}
