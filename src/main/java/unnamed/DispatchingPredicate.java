/*
 * Bundles many unrelated filter tests into one Predicate. The kind chosen at construction picks a
 * branch of test, and primary and secondary hold that branch's two operands, cast to whatever the
 * branch expects. Callers such as the z-index move build kind 0 and pass it to Stream.filter. The
 * methods and, negate and or ignore kind and use the j$ default compositions, so a combined
 * predicate still routes each element through this test. Kind 2 also has a side effect: it removes
 * a map entry under a lock while testing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** Predicate whose test is selected by {@code kind}. */
public final class DispatchingPredicate implements Predicate {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchingPredicate(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the same fields as the other constructor, but takes secondary before primary; the
     * trailing array only selects this overload.
     */
    public DispatchingPredicate(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            default: return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            default: return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch casts obj and both operands without checks, so a kind paired with operands
        // of the wrong type fails with ClassCastException when test runs.
        switch (this.kind) {
            case 0:
                InteractiveStickerRenderer sticker = (InteractiveStickerRenderer) obj;
                // Kind 0 accepts stickers other than the primary one, compared by id, whose z
                // index lies in the secondary interval.
                return sticker.id != ((InteractiveStickerRenderer) this.primary).id && ((ClosedInterval) this.secondary).includes(Integer.valueOf(sticker.zIndex));
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                int initToken = EditorConstants.initToken;
                Matrix transform = (Matrix) entry.getValue();
                Matrix inverseTransform = new Matrix();
                // If transform cannot be inverted, Matrix.invert returns false and leaves
                // inverseTransform as the identity it was created as, so the point is then tested
                // untransformed.
                transform.invert(inverseTransform);
                Size size = (Size) this.primary;
                float width = size.getWidth();
                float height = size.getHeight();
                Object obj2 = this.secondary;
                PointF pointF = (PointF) obj2;
                // Normalize the point by the height, then map it back through the inverse transform.
                PointF point2 = new PointF(((PointF) obj2).x / size.getHeight() + (pointF.x / size.getHeight()) + ((-1.0f) * width / height), (((PointF) this.secondary).y / size.getHeight() + (pointF.y / size.getHeight())) + ((-1.0f) * 1.0f));
                float[] originalPoint = {point2.x, point2.y};
                inverseTransform.mapPoints(originalPoint);
                PointF originalPointF = new PointF(originalPoint[0], originalPoint[1]);
                // Kind 1 accepts the map entry when the mapped point lands inside the square from
                // -1 to 1 on both axes, edges included.
                return originalPointF.x >= -1.0f && originalPointF.x <= 1.0f && originalPointF.y >= -1.0f && originalPointF.y <= 1.0f;
            case 2:
                Object lock = ((RequestTracker) this.secondary).lock;
                Object accountId = this.primary;
                boolean removed = false;
                final String account = (String) obj;
                // The lookup and the removal happen under one hold of the tracker's lock, so no
                // other code that takes this lock can replace the entry between the check and the
                // remove.
                synchronized (lock) {
                    PendingAccountRequest request = (PendingAccountRequest) ((RequestTracker) this.secondary).pending.get(account);
                    // Only an entry whose accountId equals primary is removed, and
                    // TextUtils.equals treats two nulls as equal. A missing entry leaves the map
                    // unchanged and yields false.
                    if (request != null && TextUtils.equals(request.accountId, (CharSequence) accountId)) {
                        ((RequestTracker) this.secondary).pending.remove(account);
                        removed = true;
                    }
                }
                return removed;
            case 3:
                ButtonCommand command = ErrorEvent.widgetOf((InteractivityWidgetActions$AddInteractivityWidgetAction) obj).content;
                // A widget with no content falls back to the default command, so the extension
                // lookup below still runs.
                if (command == null) {
                    command = DefaultButtonCommand.defaultInstance;
                }
                ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                command.verifyExtension(descriptor);
                Object fieldValue = command.extensions.getField(descriptor.descriptor);
                // An absent elementRenderer extension yields the descriptor's default value
                // instead of null.
                Object value = fieldValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(fieldValue);
                // Objects.equals lets a null key match a null primary.
                return Objects.equals(ErrorEvent.keyOf(((ElementConverter) ((WidgetHost) this.secondary).converter).convert((ElementRendererProto) value)), this.primary);
            case 4:
                ButtonCommand command2 = ErrorEvent.widgetOf(((PendingWidgetAction) obj).action).content;
                if (command2 == null) {
                    command2 = DefaultButtonCommand.defaultInstance;
                }
                ExtensionDescriptor descriptor2 = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                command2.verifyExtension(descriptor2);
                Object fieldValue2 = command2.extensions.getField(descriptor2.descriptor);
                Object value2 = fieldValue2 == null ? descriptor2.defaultValue : descriptor2.fromFieldSetType(fieldValue2);
                // Kind 4 repeats kind 3 for an action wrapped in a pending entry, and uses the
                // converter of the secondary holder.
                return Objects.equals(ErrorEvent.keyOf(((ElementConverter) ((ExperimentFlags) this.secondary).converter).convert((ElementRendererProto) value2)), this.primary);
            case 5:
                final ThreadEntry nextThread = (ThreadEntry) obj;
                // Kind 5 passes a thread only when it is absent from the primary list and the
                // secondary filter does not reject it.
                return !((FrozenList) this.primary).contains(nextThread) && !((ThreadFilter) this.secondary).rejects(nextThread);
            case 6:
                TrackInfo track = (TrackInfo) obj;
                // An empty secondary set allows every primary kind. A kind that belongs to both
                // groups and fails here is still checked against the primary set below.
                if (TrackTypes.primaryKinds().contains(track.kind) && (((Set) this.secondary).isEmpty() || ((Set) this.secondary).contains(track.kind))) {
                    return true;
                }
                if (TrackTypes.secondaryKinds().contains(track.kind)) {
                    return ((Set) this.primary).isEmpty() || ((Set) this.primary).contains(track.kind);
                }
                return false;
            case 7:
                return FormatPolicy.accepts((PlaybackSession) this.secondary, (FormatStreamModel) obj, (FormatConstraint[]) this.primary);
            case 8:
                AdInfo adInfo = (AdInfo) obj;
                if (adInfo.primaryId.equals(this.primary)) {
                    return true;
                }
                // Kind 8 matches on primaryId first; alternateId is checked only when the settings
                // allow an alternate match.
                if (!((MatchSettings) this.secondary).allowsAlternateMatch()) {
                    return false;
                }
                return adInfo.alternateId.equals(this.primary);
            case 9:
                EndpointItem watchEndpoint = (EndpointItem) obj;
                FilterCriteria filterCriteria = ((FilterHolder) this.secondary).criteria;
                return ((EndpointMatcher) this.primary).matches(watchEndpoint, filterCriteria);
            case 10:
                // Kind 10 keeps a cache entry only when its key is in none of these: the primary
                // set, the registry's pinned keys or its pending keys.
                return !((Set) this.primary).contains(((CacheEntry) obj).key) && !((KeyRegistry) this.secondary).pinnedKeys.contains(((CacheEntry) obj).key) && !((KeyRegistry) this.secondary).pendingKeys.contains(((CacheEntry) obj).key);
            default:
                int initToken2 = KeyIndex.initToken;
                // Kind 11 and above, and any negative kind, land here. The entry passes when its
                // key is not in the secondary list and no element of the primary collection
                // satisfies an EntryPredicate of kind 14 built around the entry.
                return !((List) this.secondary).contains(((CacheEntry) obj).key) && Collection$_EL.stream((Collection) this.primary).noneMatch(new EntryPredicate(((CacheEntry) obj), 14));
        }
    }
}
