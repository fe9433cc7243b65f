/*
 * Stores a config proto and inspects its settings, falling back to the default settings instance
 * whenever that field is null.
 */
package unnamed;

public final class ConfigWrapper {
   public final ConfigProto config;

   public ConfigWrapper(ConfigProto config) {
      // getClass() throws NullPointerException for a null config before any field is assigned.
      config.getClass();
      this.config = config;
      ConfigSettingsProto settings = config.settings;
      if (settings == null) {
         settings = ConfigSettingsProto.DEFAULT_INSTANCE;
      }

      if ((settings.bitField & 8) != 0) {
         settings = config.settings;
         if (settings == null) {
            settings = ConfigSettingsProto.DEFAULT_INSTANCE;
         }

         if (settings.overrides == null) {
            ConfigDefaultsProto defaults = ConfigDefaultsProto.DEFAULT_INSTANCE;
         }

      }
   }
}
