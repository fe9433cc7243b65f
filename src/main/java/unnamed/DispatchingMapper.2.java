/*
 * Implements one mapper whose apply behaviour is picked by an integer case index fixed at
 * construction, with the target object supplying each case's data. Many cases copy a message
 * through its builder, call copyOnWrite before each edit of builder.instance, keep field values
 * and their presence bits in flags in step, and return the built copy. Other cases build a Bundle,
 * log, delegate to a dispatcher, look up or remove payload entries, choose feature states, or run
 * stream pipelines into fixed lists or maps.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Applies one of several mapping steps, selected by the case index given at construction. */
public final class DispatchingMapper extends Mapper {
    /**
     * Any value outside 0 to 19 falls through to the default stream branch rather than failing.
     */
    private final int caseIndex;
    /**
     * Cast to a different type in each case, so a target that does not match the index fails with
     * ClassCastException only when apply runs.
     */
    public final Object target;

    public DispatchingMapper(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String payloadId = (String) obj;
                Bundle bundle = new Bundle();
                // The Bundle pairs the target's runtime class name with the payload id string
                // given as input.
                bundle.putString("renderer_class_name", this.target.getClass().getName());
                bundle.putString("unique_payload_id", payloadId);
                return bundle;
            case 1:
                ContextHolder contextHolder = ((MediaTrackInfo) this.target).flags;
                Settings setting = (Settings) obj;
                // The minimum revision defaults to 0 and the long is truncated to int. For
                // example, a setting at revision 3 with a minimum of 5 becomes a copy at revision
                // 5 with bit 4096 set, entries cleared, fallback reset, and first and second
                // nulled; at revision 5 or above it is returned as is.
                int minRevision = (int) contextHolder.getLong(45375003L, 0L);
                if (setting.revision >= minRevision) {
                    return setting;
                }
                Builder builder = (Builder) setting.toBuilder();
                builder.copyOnWrite();
                Settings settingsWithRevision = (Settings) builder.instance;
                settingsWithRevision.flags |= 4096;
                settingsWithRevision.revision = minRevision;
                builder.copyOnWrite();
                ((Settings) builder.instance).entries().clear();
                builder.copyOnWrite();
                Settings settingsWithoutFallback = (Settings) builder.instance;
                // The value -9 equals ~8, so bit 8 is cleared along with resetting fallback;
                // likewise -1025 clears bit 1024 with first and -2049 clears bit 2048 with second.
                settingsWithoutFallback.flags &= -9;
                settingsWithoutFallback.fallback = Settings.DEFAULT_INSTANCE.fallback;
                builder.copyOnWrite();
                Settings settingsWithoutFirst = (Settings) builder.instance;
                settingsWithoutFirst.first = null;
                settingsWithoutFirst.flags &= -1025;
                builder.copyOnWrite();
                Settings settingsWithoutSecond = (Settings) builder.instance;
                settingsWithoutSecond.second = null;
                settingsWithoutSecond.flags &= -2049;
                return (Settings) builder.build();
            case 2:
                ((PanelItem) ((ServiceHolder) this.target).logger).log("notification_processing", 0L, false, 0, false, (Bundle) obj, null, false);
                return true;
            case 3:
                return ((Dispatcher) this.target).dispatch((RequestEvent) obj);
            case 4:
                Request request = (Request) obj;
                Builder titleBuilder = (Builder) request.toBuilder();
                titleBuilder.copyOnWrite();
                Request titledRequest = (Request) titleBuilder.instance;
                Object title = this.target;
                // Calling getClass() throws NullPointerException for a null target before any
                // field or flag is set.
                title.getClass();
                titledRequest.flags |= 4;
                titledRequest.title = (String) title;
                return (Request) titleBuilder.build();
            case 5:
                Request requestToAttach = (Request) obj;
                Builder attachmentBuilder = (Builder) requestToAttach.toBuilder();
                attachmentBuilder.copyOnWrite();
                Request attachedRequest = (Request) attachmentBuilder.instance;
                PayloadPair payloadPair = (PayloadPair) this.target;
                // The pair's value goes to attachment under bit 1 and its key goes to id under bit
                // 2.
                attachedRequest.attachment = (Attachment) payloadPair.value;
                attachedRequest.flags |= 1;
                attachmentBuilder.copyOnWrite();
                Request identifiedRequest = (Request) attachmentBuilder.instance;
                identifiedRequest.flags = 2 | identifiedRequest.flags;
                identifiedRequest.id = payloadPair.key;
                return (Request) attachmentBuilder.build();
            case 6:
                return this.target;
            case 7:
                Request requestToExtend = (Request) obj;
                Builder extensionBuilder = (Builder) requestToExtend.toBuilder();
                extensionBuilder.copyOnWrite();
                Request extendedRequest = (Request) extensionBuilder.instance;
                Object extensionData = this.target;
                // Same null check as the title case, before the extension and bit 4096 are set.
                extensionData.getClass();
                extendedRequest.extension = (ExtensionData) extensionData;
                extendedRequest.flags |= 4096;
                return (Request) extensionBuilder.build();
            case 8:
                return this.target;
            case 9:
                // A key that is missing, or mapped to null, raises IllegalArgumentException naming
                // the key, so this case never returns null.
                Map payloads = DesugarCollections.unmodifiableMap(((PayloadContainer) obj).map);
                Object payloadKey = this.target;
                Entry entry = (Entry) payloads.get(payloadKey);
                if (entry != null) {
                    return entry;
                }
                throw new IllegalArgumentException(String.format("%s payload id is not found", payloadKey));
            case 10:
                PayloadContainer payloadContainer = (PayloadContainer) obj;
                PayloadContainerBuilder containerBuilder = payloadContainer.toBuilder();
                containerBuilder.copyOnWrite();
                ((PayloadContainer) containerBuilder.instance).entries().remove(this.target);
                return (PayloadContainer) containerBuilder.build();
            case 11:
                return this.target;
            case 12:
                return this.target;
            case 13:
                FeatureHost featureHost = (FeatureHost) this.target;
                // Both branches read the same state supplier; only the getter depends on whether
                // the config is enabled.
                return featureHost.config.isEnabled() ? ((FeatureState) featureHost.states.get()).getPrimaryState() : ((FeatureState) featureHost.states.get()).getSecondaryState();
            case 14:
                FeatureHost altFeatureHost = (FeatureHost) this.target;
                return altFeatureHost.config.isEnabled() ? ((FeatureState) altFeatureHost.states.get()).getAltPrimaryState() : ((FeatureState) altFeatureHost.states.get()).getAltSecondaryState();
            case 15:
                // Optional.map leaves an empty input empty and otherwise wraps the mapped value.
                return ((Optional) obj).map(new SourceMapper(this.target, 0));
            case 16:
                // Each element is mapped with the target, filtered, mapped again and collected
                // into a FixedList.
                Stream mappedStream = Collection$_EL.stream((Collection) obj).map(new SourceMapper(this.target, 2)).filter(new IndexedFilter(19)).map(new ItemMapper2(10));
                int noOp = FixedList.NO_OP;
                return (FixedList) mappedStream.collect(FixedCollectors.TO_LIST);
            case 17:
                Maybe maybe = (Maybe) obj;
                // An absent Maybe yields an empty Optional without touching the store.
                return maybe.isPresent() ? ((TransferStateStore) this.target).buildPolicy((Item) maybe.get()) : Optional.empty();
            case 18:
                FixedList selectedItems = (FixedList) obj;
                Object sourceList = this.target;
                // Walks every index of the target list, for example 0, 1 and 2 for size 3, and
                // keeps those the predicate over selectedItems accepts. Each kept index gets its
                // key from the source list and its value from selectedItems. The merge operator
                // resolves duplicate keys before the finisher builds the FixedMap.
                Stream indexStream = IntStream.range(0, ((List) sourceList).size()).filter(new IndexPredicate(selectedItems, 4)).boxed();
                SourceMapper keyMapper = new SourceMapper(sourceList, 3);
                SourceMapper valueMapper = new SourceMapper(selectedItems, 4);
                SwitchingBinaryOperator mergeOperator = new SwitchingBinaryOperator(3);
                Collector unusedCollector = FixedCollectors.TO_LIST;
                return (FixedMap) indexStream.collect(Collectors.collectingAndThen(Collectors.toMap(keyMapper, valueMapper, mergeOperator, new MapSupplier(5)), new ImmutableMapFinisher(20)));
            case 19:
                // Passes the target as the array of options to apply to the query.
                return RequestHelper.withOptions((Query) obj, (Option[]) this.target);
            default:
                // Keeps the elements that pass the filter, maps each with the target, and keys
                // them with KeyFunction, using each mapped element itself as its value.
                return (FixedMap) Collection$_EL.stream((FixedList) obj).filter(new NonEmptyFilter(1)).map(new SourceMapper(this.target, 9))
                        .collect(FixedCollectors.toMap(new KeyFunction(3), Function$_CC.identity()));
        }
    }
}
