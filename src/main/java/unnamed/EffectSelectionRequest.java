/*
 * An immutable value that describes a chosen effect asset, usually made through builder(), which
 * presets defaults. equals and hashCode cover all seven fields. entityKey is the only field
 * compared and hashed null-safely, and the parallel data is compared with amya.aa.
 */
package unnamed;

import j$.util.Optional;

public final class EffectSelectionRequest {
   public final String assetId;
   public final String assetLoggingId;
   public final int assetSource;
   public final int assetUserType;
   public final Optional assetParams;
   public final amol assetParallelData;
   public final String entityKey;

   public EffectSelectionRequest() {
      throw null;
   }

   public EffectSelectionRequest(
      String assetId, String assetLoggingId, int assetSource, int assetUserType, Optional assetParams, amol assetParallelData, String entityKey
   ) {
      this.assetId = assetId;
      this.assetLoggingId = assetLoggingId;
      this.assetSource = assetSource;
      this.assetUserType = assetUserType;
      this.assetParams = assetParams;
      this.assetParallelData = assetParallelData;
      this.entityKey = entityKey;
   }

   /**
    * Sets assetSource and assetUserType to 2, entityKey to empty and parallel data from an empty
    * apmw array, so assetId and assetLoggingId are the required fields left for the caller.
    */
   public static EffectSelectionRequestBuilder builder() {
      EffectSelectionRequestBuilder builder = new EffectSelectionRequestBuilder(null);
      builder.assetSource = 2;
      builder.assetUserType = 2;
      builder.entityKey = "";
      builder.assetParallelData = amol.o(new apmw[0]);
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof EffectSelectionRequest)) {
         return false;
      } else {
         EffectSelectionRequest other = (EffectSelectionRequest)o;
         return this.assetId.equals(other.assetId)
            && this.assetLoggingId.equals(other.assetLoggingId)
            && this.assetSource == other.assetSource
            && this.assetUserType == other.assetUserType
            && this.assetParams.equals(other.assetParams)
            && amya.aa(this.assetParallelData, other.assetParallelData)
            && (this.entityKey == null ? other.entityKey == null : this.entityKey.equals(other.entityKey));
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in order with the multiplier 1000003.
      int hash = (this.assetId.hashCode() ^ 1000003) * 1000003 ^ this.assetLoggingId.hashCode();
      hash = (hash * 1000003 ^ this.assetSource) * 1000003;
      hash ^= this.assetUserType;
      // -721379959 is 1000003 squared wrapped to int (1000006000009 - 233*2^32), so this equals
      // (h*1000003 ^ 0)*1000003: an extra slot that always adds 0, matching the
      // clickTrackingParams that toString always prints as null.
      hash = (hash * 1000003 ^ this.assetParams.hashCode()) * -721379959 ^ this.assetParallelData.hashCode();
      return hash * 1000003 ^ (this.entityKey == null ? 0 : this.entityKey.hashCode());
   }

   @Override
   public final String toString() {
      String assetSource;
      // Both ints print as value minus one, and 0 prints as null; for example the builder default
      // 2 prints as 1.
      if (this.assetSource != 0) {
         assetSource = (this.assetSource - 1) + "";
      } else {
         assetSource = "null";
      }

      String assetUserType = "null";
      if (this.assetUserType != 0) {
         assetUserType = (this.assetUserType - 1) + "";
      }
      // clickTrackingParams has no backing field and is always printed as null.
      return "EffectSelectionRequest{assetId="
         + this.assetId
         + ", assetLoggingId="
         + this.assetLoggingId
         + ", assetSource="
         + assetSource
         + ", assetUserType="
         + assetUserType
         + ", assetParams="
         + this.assetParams
         + ", clickTrackingParams="
         + "null"
         + ", assetParallelData="
         + this.assetParallelData
         + ", entityKey="
         + this.entityKey
         + "}";
   }
}
