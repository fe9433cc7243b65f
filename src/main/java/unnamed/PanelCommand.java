/*
 * Wraps a delegate command together with the endpoint and callback it was built with, holding all
 * three in final fields.
 */
package unnamed;

public final class PanelCommand extends Command {

	final Command delegate;
	final Endpoint endpoint;
	final CommandCallback callback;

	public PanelCommand(Endpoint endpoint, Command command, CommandCallback callback) {
		this.endpoint = endpoint;
		this.delegate = command;
		this.callback = callback;
	}
}
