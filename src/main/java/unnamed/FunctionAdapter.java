/*
 * Packs many small Function bodies into one class. kind picks the body apply runs, and target
 * holds the single object that body needs, such as a Class, a Map, an instant or a settings
 * source. The bodies cast items, join key names, read playback levels, decode media extras and
 * measure elapsed time. Others build response containers, set a media format's crypto type,
 * schedule image and bitmap work, and fill request records. andThen and compose give every kind
 * the standard default composition.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.Format;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FunctionAdapter implements Function {
    /**
     * Picks the branch in apply; any value other than 0 to 19 runs the record-filling default
     * branch.
     */
    private final int kind;
    public final Object target;

    public FunctionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind composes with the standard default andThen: this function runs first, then
        // the given one.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ItemCache item = (ItemCache) obj;
                // Class.cast throws ClassCastException when the item is not of the target class,
                // and it passes null through.
                return (ItemCache) ((Class) this.target).cast(item);
            case 1:
                String str = (String) obj;
                // Example: with the map holding "a" to "b", input "a" becomes "a.b"; a key missing
                // from the map gives "a.null".
                return str + "." + ((String) ((Map) this.target).get(str));
            case 2:
                PlaybackState playbackState = (PlaybackState) obj;
                // The playback state is ignored, and the level source is read again on each call.
                return Float.valueOf((float) ((LevelSource) this.target).level());
            case 3:
                PlaybackState playbackState2 = (PlaybackState) obj;
                // Also ignores the state and returns the fixed value.
                return Float.valueOf(((FixedValue) this.target).value);
            case 4:
                MediaDescriptor descriptor = (MediaDescriptor) obj;
                Bundle bundle = descriptor.extras;
                // No extras gives an empty Optional. Otherwise the result is the decoded value, or
                // the fallback supplier's value when decoding yields null.
                return bundle == null ? Optional.empty()
                        : Optional.ofNullable(((BundleResolver) this.target).decoder.decode(bundle)).or(new FallbackSupplier(descriptor, 6));
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                ListenableFuture future;
                // A present bundle is loaded on the task executor and the result is combined with
                // the entry. An absent one completes at once with a pair of the descriptor and an
                // empty Optional.
                if (((Optional) entry.getValue()).isPresent()) {
                    Bundle entryBundle = (Bundle) ((Optional) entry.getValue()).get();
                    ExtrasLoader loader = (ExtrasLoader) this.target;
                    future = FutureTransforms.transform(((TaskExecutor) loader.executorProvider.instance).submit(new BundleCallable(entryBundle, 17)),
                            FutureCallables.wrap(new EntryResultFunction(entry, 11)), loader.executor);
                } else {
                    Optional empty = Optional.empty();
                    MediaDescriptor key = (MediaDescriptor) entry.getKey();
                    future = FutureAggregator.immediate(new Pair<>(key, empty));
                }
                return future;
            case 6:
                TimedEntry timedEntry = (TimedEntry) obj;
                String tag = LogTags.TAG;
                PublishCounter timestamp;
                Duration between;
                // A missing timestamp falls back to the default instance so Duration.between has a
                // start.
                if (timedEntry.timestamp == null) {
                    timestamp = PublishCounter.DEFAULT_INSTANCE;
                }
                else {
                    timestamp = timedEntry.timestamp;
                }
                // Elapsed time runs from the entry's timestamp to the target instant, and it is
                // negative when the timestamp is later.
                between = Duration.between(ProtoParser.toInstant(timestamp), (Temporal) this.target);
                int kindValue = ObjectsUtil.toEnumValue(timedEntry.kind);
                // Example: enum values 0 and 1 both store kind 0, and value 3 stores kind 2.
                if (kindValue == 0) {
                    kindValue = 1;
                }
                MessageBuilder createBuilder = ElapsedEvent.DEFAULT_INSTANCE.createBuilder();
                // Each write to the builder's instance is preceded by copyOnWrite, and the
                // matching presence bit is set with the field.
                createBuilder.copyOnWrite();
                ElapsedEvent event = (ElapsedEvent) createBuilder.instance;
                event.kind = kindValue - 1;
                event.presenceBits |= 2;
                TimeRange range = ProtoParser.toProto(between);
                createBuilder.copyOnWrite();
                ElapsedEvent event2 = (ElapsedEvent) createBuilder.instance;
                // getClass() throws NullPointerException if the converted range is null, before
                // the field is set.
                range.getClass();
                event2.elapsed = range;
                event2.presenceBits |= 1;
                return (ElapsedEvent) createBuilder.build();
            case 7:
                // Looks up the flag named by the input string.
                return ((ExperimentFlags) this.target).lookup((String) obj);
            case 8:
                // Kinds 8 and 10 wrap the response entry with the target string as its name.
                return new NamedEntry((String) this.target, (ResponseEntry) obj);
            case 9:
                // Kinds 9, 12 and 13 build the same container from the input name and the source's
                // settings, clock and policy.
                String str4 = (String) obj;
                ResponseSource source = (ResponseSource) this.target;
                return ResponseContainer.create(str4, source.settings, source.clock, source.policy);
            case 10:
                return new NamedEntry((String) this.target, (ResponseEntry) obj);
            case 11:
                String str5 = ((ResponseContainer) this.target).name;
                ResponseEntry responseEntry = (ResponseEntry) obj;
                // Formats the entry's path, type and data under the target container's name.
                return FormatPolicy.format(str5, responseEntry.path, responseEntry.type, responseEntry.data);
            case 12:
                String str6 = (String) obj;
                ResponseSource source2 = (ResponseSource) this.target;
                return ResponseContainer.create(str6, source2.settings, source2.clock, source2.policy);
            case 13:
                String str7 = (String) obj;
                ResponseSource source3 = (ResponseSource) this.target;
                return ResponseContainer.create(str7, source3.settings, source3.clock, source3.policy);
            case 14:
                Format format = (Format) obj;
                // Returns a copy of the format with the crypto type the resolver picks for it.
                return format.copyWithCryptoType(((CryptoTypeResolver) this.target).cryptoTypeFor(format));
            case 15:
                ImageRequest request = (ImageRequest) obj;
                Object obj2 = this.target;
                // Kinds 15 and 17 submit the request on the target's executor and differ only in
                // the number passed to the callable.
                return StringUtil.submitAsync(new ImageTaskCallable(obj2, request, 16, null), (Executor) ((ErrorEvent2) obj2).executor);
            case 16:
                Bitmap bitmap = (Bitmap) obj;
                Object obj3 = this.target;
                // Processes the bitmap on the target processor's executor.
                return FutureAggregator.submit(FutureCallables.wrap(new BitmapCallable(obj3, bitmap, 19, null)), ((BitmapProcessor) obj3).executor);
            case 17:
                ImageRequest request2 = (ImageRequest) obj;
                Object obj4 = this.target;
                return StringUtil.submitAsync(new ImageTaskCallable(obj4, request2, 15, null), (Executor) ((ErrorEvent2) obj4).executor);
            case 18:
                FeatureConfig config = ((RequestDecorator) this.target).config;
                MessageBuilder builder = (MessageBuilder) obj;
                // Defaults are filled only when the feature is enabled and presence bit 1 of the
                // record is clear, so a record with bit 1 set keeps its values.
                if (config.isEnabled() && (((RequestRecord) builder.instance).presenceBits & 1) == 0) {
                    RequestDecorator.fillDefaults(builder);
                }
                String recordKey = ((RequestRecord) builder.instance).key;
                // Pairs the record's key with its builder.
                return new ObjectPair((Object) recordKey, (Object) builder, (char[]) null);
            case 19:
                RequestScope result;
                long longValue = ((Long) obj).longValue();
                // Long.MAX_VALUE selects the factory's shared unbounded scope, and every other
                // value, negatives included, gets a new scope.
                if (longValue == Long.MAX_VALUE) {
                    result = ((ScopeFactory) this.target).unbounded;
                }
                else {
                    result = new RequestScope((ScopeFactory) this.target, ((Long) obj).longValue());
                }
                return result;
            default:
                MessageBuilder builder2 = (MessageBuilder) obj;
                RequestScope scope = (RequestScope) this.target;
                int version = scope.version;
                builder2.copyOnWrite();
                RequestRecord record = (RequestRecord) builder2.instance;
                RequestRecord defaultRecord = RequestRecord.DEFAULT_INSTANCE;
                // Sets version together with its presence bit; url, referrer and clientId follow
                // the same pattern, each under its own bit.
                record.presenceBits |= 32768;
                record.version = version;
                // url and referrer are resolved through the scope from the record's raw fields,
                // and a null result throws at getClass() before that field is written.
                String url = scope.resolve(((RequestRecord) builder2.instance).rawUrl);
                builder2.copyOnWrite();
                RequestRecord record3 = (RequestRecord) builder2.instance;
                url.getClass();
                record3.presenceBits |= 16;
                record3.url = url;
                String referrer = scope.resolve(((RequestRecord) builder2.instance).rawReferrer);
                builder2.copyOnWrite();
                RequestRecord record4 = (RequestRecord) builder2.instance;
                referrer.getClass();
                record4.presenceBits |= 128;
                record4.referrer = referrer;
                String clientId = scope.idSource.get();
                builder2.copyOnWrite();
                RequestRecord record5 = (RequestRecord) builder2.instance;
                record5.presenceBits |= 2;
                record5.clientId = clientId;
                // Returns the same builder it received, changed in place.
                return builder2;
        }
    }

    @Override
    public final Function compose(Function function) {
        // Like andThen, every kind uses the standard default compose: the given function runs
        // first, then this one.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
