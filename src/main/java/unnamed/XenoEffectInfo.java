/*
 * Holds one entry of EffectManager.loadedEffects, pairing a loaded Xeno effect with its optional
 * runtime data, its parallel data and its proto. The constructor requires parallel data and proto
 * and accepts a null runtime data. equals, hashCode and toString compare, hash or print all four
 * fields.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class XenoEffectInfo {
    public final Effect effect;
    public final AssetRuntimeData assetRuntimeData;
    public final amol assetParallelData;
    public final EffectProto effectProto;

    /**
     * Always throws NullPointerException, so only the four-argument constructor creates instances.
     */
    public XenoEffectInfo() {
        throw null;
    }

    /**
     * Effect and runtime data are not checked, and EffectCreateCallback passes null for runtime
     * data. Null parallel data or a null proto throws, naming the missing field.
     */
    public XenoEffectInfo(Effect effect, AssetRuntimeData assetRuntimeData, amol assetParallelData,
                          EffectProto effectProto) {
        this.effect = effect;
        this.assetRuntimeData = assetRuntimeData;
        if (assetParallelData == null) {
            throw new NullPointerException("Null assetParallelData");
        }
        this.assetParallelData = assetParallelData;
        if (effectProto == null) {
            throw new NullPointerException("Null effectProto");
        }
        this.effectProto = effectProto;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XenoEffectInfo)) {
            return false;
        }
        XenoEffectInfo xenoEffectInfo = (XenoEffectInfo) o;
        if (!this.effect.equals(xenoEffectInfo.effect)) {
            return false;
        }
        aops assetRuntimeData = this.assetRuntimeData;
        // Runtime data is compared null-safely, so two entries that both have null runtime data
        // still match. Parallel data is compared through amya.aa.
        if (assetRuntimeData == null ? xenoEffectInfo.assetRuntimeData == null : assetRuntimeData.equals(xenoEffectInfo.assetRuntimeData)) {
            return amya.aa(this.assetParallelData, xenoEffectInfo.assetParallelData) && this.effectProto.equals(xenoEffectInfo.effectProto);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.effect.hashCode();
        aops assetRuntimeData = this.assetRuntimeData;
        // Folds the four hash codes with the multiplier 1000003, wrapping on int overflow. A null
        // runtime data contributes 0, so for example it leaves the running value unchanged at that
        // step apart from the multiplication.
        return ((((((hashCode ^ 1000003) * 1000003) ^ (assetRuntimeData == null ? 0 : assetRuntimeData.hashCode())) * 1000003)
                ^ this.assetParallelData.hashCode()) * 1000003) ^ this.effectProto.hashCode();
    }

    @Override
    public final String toString() {
        EffectProto effectProto = this.effectProto;
        amol parallelData = this.assetParallelData;
        AssetRuntimeData assetRuntimeData = this.assetRuntimeData;
        Effect effect = this.effect;
        // Runtime data is concatenated directly, so a null value prints as "null" instead of
        // throwing.
        return "XenoEffectInfo{effect=" + effect.toString() + ", assetRuntimeData=" + assetRuntimeData + ", assetParallelData=" + parallelData.toString() + ", effectProto=" + effectProto.toString() + "}";
    }
}
