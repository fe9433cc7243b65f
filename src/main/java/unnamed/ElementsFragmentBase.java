/*
 * Adds nothing to BaseFragment; subclasses extend this empty named type.
 */
package unnamed;

public class ElementsFragmentBase extends BaseFragment {
}
