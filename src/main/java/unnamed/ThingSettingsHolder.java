/*
 * Holds one shared ThingSettings, created when this class first initializes.
 */
package unnamed;

public final class ThingSettingsHolder
{
	public static final ThingSettings INSTANCE = new ThingSettings();
}
