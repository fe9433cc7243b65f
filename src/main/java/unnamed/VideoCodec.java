/*
 * Lists video codecs, each with a maximum dimension; NONE has zero.
 */
package unnamed;

public enum VideoCodec {
   VP9(4096),
   AV1(4096),
   NONE(0);

   public final int maxDimension;

   private VideoCodec(int maxDimension) {
      this.maxDimension = maxDimension;
   }
}
