package unnamed;

/** The empty NestedMessage returned where a message has none set. */
final class NestedMessageHolder {
   public static final NestedMessage INSTANCE = new NestedMessage();

   private NestedMessageHolder() {
   }
}
