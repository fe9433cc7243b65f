/*
 * A mutable builder for EffectSelectionRequest. Callers set the public fields directly or through
 * the null-checking setters, then call build(). build() checks that the required fields are
 * present and passes the current values to a new immutable request.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class EffectSelectionRequestBuilder {
   public amol assetParallelData;
   public String entityKey;
   public int assetSource;
   public int assetUserType;
   private String assetId;
   private String assetLoggingId;
   public Optional assetParams;

   public EffectSelectionRequestBuilder() {
      throw null;
   }

   public EffectSelectionRequestBuilder(byte[] unused) {
      // assetParams starts as an empty Optional, so build() never needs it set.
      this.assetParams = Optional.empty();
   }

   /**
    * Rejects null when the value is set, so the error names the field at the caller rather than at
    * build().
    */
   public final void setAssetId(String string) {
      if (string == null) {
         throw new NullPointerException("Null assetId");
      } else {
         this.assetId = string;
      }
   }

   public final void setAssetParallelData(List list) {
      // Replaces whatever parallel data builder() preset with the list wrapped by amol.n.
      this.assetParallelData = amol.n(list);
   }

   public final void setAssetLoggingId(String string) {
      if (string == null) {
         throw new NullPointerException("Null assetLoggingId");
      } else {
         this.assetLoggingId = string;
      }
   }

   public final EffectSelectionRequest build() {
      // For assetSource and assetUserType, 0 means unset. entityKey and assetParams are not
      // checked.
      if (this.assetId != null
         && this.assetLoggingId != null
         && this.assetSource != 0
         && this.assetUserType != 0
         && this.assetParallelData != null) {
         return new EffectSelectionRequest(
            this.assetId,
            this.assetLoggingId,
            this.assetSource,
            this.assetUserType,
            this.assetParams,
            this.assetParallelData,
            this.entityKey
         );
      } else {
         // Lists every missing property at once; for example, a builder made with the constructor
         // and given only assetId throws "Missing required properties: assetLoggingId assetSource
         // assetUserType assetParallelData".
         StringBuilder sb = new StringBuilder();
         if (this.assetId == null) {
            sb.append(" assetId");
         }

         if (this.assetLoggingId == null) {
            sb.append(" assetLoggingId");
         }

         if (this.assetSource == 0) {
            sb.append(" assetSource");
         }

         if (this.assetUserType == 0) {
            sb.append(" assetUserType");
         }

         if (this.assetParallelData == null) {
            sb.append(" assetParallelData");
         }

         throw new IllegalStateException("Missing required properties:" + sb.toString());
      }
   }
}
