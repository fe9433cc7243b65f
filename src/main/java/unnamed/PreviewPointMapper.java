/*
 * Transforms a point in place through the camera controller's sensorMatrix, then multiplies each
 * axis by a value read from the same controller.
 */
package unnamed;

import android.graphics.PointF;

public final class PreviewPointMapper implements PointMapper {
   /**
    * Two-slot buffer holding x then y, reused by every mapPoint call instead of allocating per
    * point.
    */
   public final float[] matrixValues = new float[2];
   public final CameraController context;

   public PreviewPointMapper(CameraController context, UrlResolver resolver) {
      this.context = context;
      // Registers a callback with the resolver during construction, bound to the same controller.
      resolver.observe(new CameraControllerCallback(context, 9));
   }

   public final sk createState() {
      return new amp(this, 7);
   }

   public final void mapPoint(PointF point) {
      this.matrixValues[0] = point.x;
      this.matrixValues[1] = point.y;
      // mapPoints rewrites the pair in place with the matrix applied.
      this.context.sensorMatrix.mapPoints(this.matrixValues);
      CameraController controller = this.context;
      this.matrixValues[0] *= (float)controller.getCameraId();
      controller = this.context;
      this.matrixValues[1] *= (float)controller.getLensId();
      float[] values = this.matrixValues;
      // The caller's PointF receives the result; no new point is returned.
      point.set(values[0], values[1]);
   }
}
