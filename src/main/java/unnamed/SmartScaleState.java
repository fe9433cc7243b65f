/*
 * An immutable pair of a non-null mode string and a waste rate, compared and hashed field by
 * field.
 */
package unnamed;

public final class SmartScaleState {
    public final String smartScaleMode;

    public final double smartScaleWasteRate;
    public SmartScaleState() {
        throw null;
    }
    public SmartScaleState(String smartScaleMode, double smartScaleWasteRate) {
        // Rejecting null here keeps equals and hashCode from dereferencing a null mode.
        if(smartScaleMode == null) {
            throw new NullPointerException("Null smartScaleMode");
        } else {
            this.smartScaleMode = smartScaleMode;
            this.smartScaleWasteRate = smartScaleWasteRate;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            if(obj instanceof SmartScaleState) {
                SmartScaleState as = (SmartScaleState)obj;
                // Rates compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
                return smartScaleMode.equals(as.smartScaleMode) && Double.doubleToLongBits(smartScaleWasteRate) == Double.doubleToLongBits(as.smartScaleWasteRate);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = smartScaleMode.hashCode();
        long l = Double.doubleToLongBits(smartScaleWasteRate);
        // 0xffffffff widens to -1L, so the mask keeps all of l, and the cast gives the low 32 bits
        // XOR the high 32. A rate of 0.0 adds 0.
        return 1000003 * (i ^ 0xf4243) ^ (int)(0xffffffff & l ^ l >>> 32);
    }

    @Override
    public final String toString() {
        return (new StringBuilder(76 + String.valueOf(smartScaleMode).length())).append("SmartScaleState{smartScaleMode=").append(smartScaleMode).append(", smartScaleWasteRate=").append(smartScaleWasteRate).append("}").toString();
    }
}
