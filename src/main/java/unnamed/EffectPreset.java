/*
 * An immutable preset that holds a name, its lower-case form, a description and a parameter map.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class EffectPreset {
   /**
    * NORMAL has an empty description and uses amtb.b as its map; Locale.ENGLISH keeps the
    * lower-casing independent of the device locale.
    */
   public static final EffectPreset NORMAL = new EffectPreset("NORMAL", "NORMAL".toLowerCase(Locale.ENGLISH), "", amtb.b);
   public final String name;
   public final String lowerCaseName;
   public final String description;
   public final Map params;

   public EffectPreset(String name, String lowerCaseName, String description, Map params) {
      this.name = name;
      this.lowerCaseName = lowerCaseName;
      this.description = description;
      this.params = params;
   }
}
