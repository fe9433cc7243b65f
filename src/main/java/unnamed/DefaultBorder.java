package unnamed;

/** The empty Border returned where a message has none set. */
final class DefaultBorder {
   public static final Border instance = new Border();

   private DefaultBorder() {
   }
}
