/*
 * Declares an empty public subclass of bu with no members of its own.
 */
package unnamed;

public class RepostDialogFragment extends bu {
}
