/*
 * Observer whose update does nothing, used as a placeholder before real observers are assigned.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

public final class NoopObserver implements Observer {
   private final int type;

   public NoopObserver(int type) {
      this.type = type;
   }

   @Override
   public final void update(Observable observable, Object arg) {
   }
}
