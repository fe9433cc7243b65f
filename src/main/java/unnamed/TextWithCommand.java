/*
 * An immutable pair of a title and a command; the constructor throws NullPointerException if
 * either is null.
 */
package unnamed;

public final class TextWithCommand {
    public final FormattedText title;
    public final CloseCommand command;

    public TextWithCommand(FormattedText title, CloseCommand command) {
        title.getClass();
        this.title = title;
        command.getClass();
        this.command = command;
    }
}
