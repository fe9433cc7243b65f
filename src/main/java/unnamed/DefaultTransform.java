package unnamed;

/** The empty Transform returned where a message has none set. */
final class DefaultTransform {
   public static final Transform instance = new Transform();

   private DefaultTransform() {
   }
}
