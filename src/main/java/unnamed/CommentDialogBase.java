/*
 * Abstract base joining DialogFragmentBase with the CommentDialogHost contract; it adds no
 * members.
 */
package unnamed;

public abstract class CommentDialogBase extends DialogFragmentBase implements CommentDialogHost
{
}
