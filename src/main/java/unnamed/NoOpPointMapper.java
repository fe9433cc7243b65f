/*
 * Point mapper that leaves every point unchanged, while createState still builds a fresh object on
 * each call.
 */
package unnamed;

import android.graphics.PointF;

final class NoOpPointMapper implements PointMapper {
   public NoOpPointMapper() {
   }

   public final void mapPoint(PointF point) {
   }

   public final sk createState() {
      return new vd(10);
   }
}
