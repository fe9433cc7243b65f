/*
 * Bundles twenty-one unrelated conversions behind one java.util.function.Function, and the index
 * passed to the constructor chooses which one runs. Some cases unwrap a holder, test an integer or
 * long, or adapt observables. Case 2 trims a map message and packs the result into a SimpleEntry,
 * whose key and value cases 3 and 4 unpack. Case 17 pulls a byte array from a Bundle, and case 18
 * parses a byte array into a DetectionResponse. The default case merges a holder's spans into one
 * span set.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own case, and any other value takes
     * the default span merge.
     */
    private final int index;

    public MappingFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return ((ValueHolder) obj).value;
            case 1:
                return IntegerConverter.convert((Integer) obj);
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                int i = ProtoConstants.VERSION;
                Map unmodifiableMap = DesugarCollections.unmodifiableMap(((MapMessage) entry.getValue()).entries);
                // Entries are sorted by KeyValuePairOrdering(3) and only the first 1000 are kept,
                // so a message with 1500 entries comes out with 1000 and one with 10 keeps all 10.
                // LookupFunction(17) and (18) supply the new map's keys and values.
                Map map = (Map) Collection$_EL.stream(unmodifiableMap.entrySet()).sorted(new KeyValuePairOrdering(3)).limit(1000).collect(CollectorUtil.toMap(new LookupFunction(17), new LookupFunction(18)));
                String str = (String) entry.getKey();
                MessageBuilder messageBuilder = ((MapMessage) entry.getValue()).toBuilder();
                // The existing entries are cleared before putAll, so only the trimmed map remains
                // in the rebuilt message.
                messageBuilder.copyOnWrite();
                ((MapMessage) messageBuilder.instance).mutableEntries().clear();
                messageBuilder.copyOnWrite();
                ((MapMessage) messageBuilder.instance).mutableEntries().putAll(map);
                return new AbstractMap.SimpleEntry(str, (MapMessage) messageBuilder.build());
            }
            case 3:
                return (String) ((AbstractMap.SimpleEntry) obj).getKey();
            case 4:
                return (MapMessage) ((AbstractMap.SimpleEntry) obj).getValue();
            case 5:
                return ((ResponseContainer) obj).getValue();
            case 6:
                ResponseContainer responseContainer = (ResponseContainer) obj;
                // Returns a Stream of mapped items rather than a list, and BridgingFunction also
                // receives the container.
                return Collection$_EL.stream(responseContainer.getItems()).map(new BridgingFunction(responseContainer, 11));
            case 7:
                Long l = (Long) obj;
                // The Long input is ignored, and every call returns a new ModelBuilder.
                return new ModelBuilder();
            case 8:
                return ((ConfigHolder2) obj).config;
            case 9:
                ComponentProvider componentProvider = (ComponentProvider) obj;
                return new ComponentWrapper(componentProvider);
            case 10:
                int i2 = PairKeys.FIRST_KEY;
                return (PairedValue) ((Pair) obj).first;
            case 11:
                PivotBarUploadIndicator pivotBarUploadIndicator = (PivotBarUploadIndicator) obj;
                // getClass() throws NullPointerException on a null indicator before any wrapper is
                // built.
                pivotBarUploadIndicator.getClass();
                return new SwitchCallback(new SwitchRunnable2(pivotBarUploadIndicator, 20));
            case 12: {
                PivotBarUploadIndicator indicator = (PivotBarUploadIndicator) obj;
                PlayerEventFunction eventFunction = new PlayerEventFunction(8);
                return indicator.presenter.playerAnalytics.map(eventFunction).asObservable();
            }
            case 13: {
                PlaybackSession playbackSession = ((PivotBarUploadIndicator) obj).presenter;
                SessionEventFunction sessionFunction = new SessionEventFunction(playbackSession, 17);
                return playbackSession.playerAnalytics.map(sessionFunction).map(new EventResultFunction(6));
            }
            case 14:
                return ((Integer) obj).intValue() > 0;
            case 15:
                return ((Integer) obj).intValue() == 0;
            case 16:
                // True only when bit 32 is clear, so 16 gives true and 48 (32 + 16) gives false.
                return (((Long) obj).longValue() & 32) == 0;
            case 17:
                ExtensionHolder extensionHolder = DetectionProtos.REGISTRY;
                // Bundle.getByteArray returns null when the key is absent or holds another type.
                return ((Bundle) obj).getByteArray("S11Y_SESSION_DETECTION_RESPONSE");
            case 18: {
                byte[] bytes = (byte[]) obj;
                ExtensionHolder extensionHolder2 = DetectionProtos.REGISTRY;
                try {
                    ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.a;
                    ProtoSchemaRegistry schemaRegistry = ProtoSchemaRegistry.INSTANCE;
                    // A ProtoParseException is rethrown wrapped in ProtoException.
                    return (DetectionResponse) ProtoRuntime.parseFrom(DetectionResponse.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a);
                } catch (ProtoParseException e) {
                    throw new ProtoException(e);
                }
            }
            case 19:
                return (Handler) obj;
            default: {
                SpanHolder spanSet = (SpanHolder) obj;
                SpanSetBuilder spanSetBuilder = new SpanSetBuilder(spanSet.spans.size());
                Span allSpan = Span.ALL;
                // Sorting first lets each span be merged only with the spans right after it. The
                // sort reorders the holder's own list in place.
                Collections.sort(spanSet.spans, SpanComparator.INSTANCE);
                Iterator it = spanSet.spans.iterator();
                LookaheadIterator peekingIterator = it instanceof LookaheadIterator ? (LookaheadIterator) it : new LookaheadIterator(it);
                // Each outer pass starts a run and absorbs the following spans while they stay
                // connected. A span that isn't connected ends the run and starts the next pass.
                while (peekingIterator.hasNext()) {
                    Span span = (Span) peekingIterator.next();
                    while (true) {
                        if (!peekingIterator.hasNext()) {
                            break;
                        }
                        // look at the next span without consuming it
                        if (!peekingIterator.hasPeeked) {
                            peekingIterator.peekedElement = peekingIterator.delegate.next();
                            peekingIterator.hasPeeked = true;
                        }
                        Span span2 = (Span) peekingIterator.peekedElement;
                        if (span.isConnected(span2)) {
                            // Connected spans must not share any part. An empty intersection
                            // passes and the two merge into their span, while a non-empty one
                            // fails the check.
                            Checks.checkArgument(span.intersection(span2).isEmpty(), "Overlapping ranges not permitted but found %s overlapping %s", span, span2);
                            // Consumes the peeked span so the outer loop does not visit it again.
                            Span span3 = (Span) peekingIterator.next();
                            span = span.span(span3);
                        } else {
                            break;
                        }
                    }
                    spanSetBuilder.add(span);
                }
                SpanList spanList = spanSetBuilder.build();
                // An empty result maps to SpanSetImpl.EMPTY, and a single span equal to Span.ALL
                // maps to SpanSetImpl.ALL. Anything else gets a new SpanSetImpl.
                return spanList.isEmpty() ? SpanSetImpl.EMPTY : ((SpanListImpl) spanList).size == 1 && ((Span) ListUtils.onlyElement(spanList)).equals(Span.ALL) ? SpanSetImpl.ALL : new SpanSetImpl(spanList);
            }
        }
    }

    /**
     * These give the instance Function's andThen and compose through the Function$_CC helpers.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
