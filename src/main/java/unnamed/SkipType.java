/*
 * Lists ad skip types, each tied to a fixed numeric string code.
 */
package unnamed;

public enum SkipType {
   NONE("0"),
   SKIPPABLE("1"),
   SURVEY("3");

   public final String code;

   private SkipType(String code) {
      this.code = code;
   }
}
