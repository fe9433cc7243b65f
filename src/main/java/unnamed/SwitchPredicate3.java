/*
 * Packs twenty-one predicates into one class, chosen by kind, with operand as the value each test
 * compares against; the overlay controller uses kinds 0 to 2 to pick the active ad.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.common.collect.ImmutableSet;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class SwitchPredicate3 implements Predicate {
    private final int kind;
    public final Object operand;

    public SwitchPredicate3(Object obj, int i) {
        this.kind = i;
        this.operand = obj;
    }

    /**
     * Every kind delegates to the default composition, so the result does not depend on kind.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As with and, negation is the same default for all kinds.
     */
    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Same default or-composition for every kind.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both compare the operand text with the overlay's videoId;
                // TextUtils.equals makes two nulls equal.
                return TextUtils.equals((CharSequence) this.operand, ((AdOverlay) obj).videoId);
            case 1:
                return TextUtils.equals((CharSequence) this.operand, ((AdOverlay) obj).videoId);
            case 2:
                // True when the overlay matches the operand AdItem.
                return ((AdOverlay) obj).matches((AdItem) this.operand);
            case 3:
                return TextUtils.equals(((MediaAd) obj).l, (CharSequence) this.operand);
            case 4:
                // Here the argument is the Class and the operand is the instance checked against
                // it.
                return ((Class) obj).isInstance(this.operand);
            case 5:
                return StickerUtil.matches((List) this.operand, (Request) obj);
            case 6:
                MessageEvent messageEvent = (MessageEvent) obj;
                // Messages of any type other than 7 always pass.
                if (messageEvent.type != 7) {
                    return true;
                }
                Object list = this.operand;
                String string = ((EventPayload) messageEvent.payload).adId;
                Iterator iterator = ((List) list).iterator();
                AdItem adItem;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    adItem = (AdItem) iterator.next();
                } while (!adItem.id.equals(string) || !adItem.hasComponent(MediaAdComponent.class) || !PlayerAd.az(((MediaAd) adItem.getComponent(MediaAdComponent.class)).mR()));
                return false;
            case 7:
                // Kinds 7 and 8 ask whether the operand item or pod carries the component class
                // given.
                return ((AdItem) this.operand).hasComponent((Class) obj);
            case 8:
                return ((AdPod) this.operand).hasComponent((Class) obj);
            case 9:
                // Null-tolerant inequality: XOR with true negates Objects.equals.
                return Objects.equals(obj, this.operand) ^ true;
            case 10:
                // Applies the wrapped predicate to the map entry's key only.
                return ((Predicate) this.operand).test(((Map.Entry) obj).getKey());
            case 11:
                VideoBuilder videoBuilder = (VideoBuilder) obj;
                int i = EditorConstants.DEFAULT_TYPE;
                // Requires the action id to equal the builder's uuid and the builder to be a
                // VideoBuilderImpl.
                return videoBuilder.uuid.equals(((ActionKey) this.operand).actionId) && (videoBuilder instanceof VideoBuilderImpl);
            case 12:
                // True for ids missing from the set.
                return ((ImmutableSet) this.operand).contains((Long) obj) ^ true;
            case 13:
                // Kinds 13, 15 and 16 compare source types with ==; 13 passes on equal types, 15
                // and 16 on different ones.
                return ((MediaSource) obj).type == ((SourceConfig) this.operand).type;
            case 14:
                VolumeType volumeType = VolumeType.fromValue(((VolumeChange) obj).volumeValue);
                // An unrecognised volume value maps to VOLUME_TYPE_UNKNOWN before the identity
                // comparison with the operand.
                return (volumeType == null ? VolumeType.VOLUME_TYPE_UNKNOWN : volumeType) == this.operand;
            case 15:
                MediaSource mediaSource = (MediaSource) obj;
                if (!(((MediaSource) this.operand).type != mediaSource.type)) return false;
                return true;
            case 16:
                MediaSourceInfo trackSelectionInfo = (MediaSourceInfo) obj;
                if (((MediaSourceInfo) this.operand).type != trackSelectionInfo.type) {
                    return true;
                }
                return false;
            case 17:
                // Kinds 17 and 18 are opposites: 17 passes sources whose type is absent from the
                // set, 18 those whose type is present.
                return ((ImmutableSet) this.operand).contains(((MediaSource) obj).type) ^ true;
            case 18:
                return ((ImmutableSet) this.operand).contains(((MediaSource) obj).type);
            case 19:
                // Calls equals on the operand UUID against the builder's uuid.
                return ((UUID) this.operand).equals(((VideoBuilder) obj).uuid);
            default:
                // Any kind outside 0 to 19 lands here and passes configs whose type differs from
                // the filter id.
                return ((SourceConfig) obj).type != ((Filter) this.operand).id;
        }
    }
}
