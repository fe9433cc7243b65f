/*
 * Two visibility choices: visibility is allowed, or the view is forced gone.
 */
package unnamed;

public enum VisibilityMode
{
    ALLOW_VISIBLE,
    FORCE_GONE;
}
