/*
 * Marker interface for editor plugins that adds nothing to Plugin.
 */
package unnamed;

public interface EditorPluginApi extends Plugin {
}
