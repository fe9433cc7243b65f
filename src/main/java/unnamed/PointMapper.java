/*
 * Maps a point in place; NO_OP is one shared instance that changes nothing.
 */
package unnamed;

import android.graphics.PointF;

public interface PointMapper extends StateFactory {
   PointMapper NO_OP = new NoOpPointMapper();

   void mapPoint(PointF point);
}
