package unnamed;

/** The empty TagInfo returned where a message has none set. */
final class DefaultTagInfo {
   public static final TagInfo instance = new TagInfo();

   private DefaultTagInfo() {
   }
}
