/*
 * Builds in its constructor a pipeline that joins player-screen changes with miniplayer states and
 * then with events from holder.eventStream; bind and unbind do nothing. Screens enter
 * stateSubject, seeded with the current screen and fed by stateListener; miniplayer states enter
 * inputSubject through setTarget. Combined values are folded by ab starting from a NO_OP result
 * for PlayerScreen.NEW and MiniplayerState.INACTIVE, then filtered, joined with filtered events
 * and passed to callbacks on this controller.
 */
package unnamed;

public final class CinematicWatchController implements CinematicBinder
{
	private final bdrr inputSubject;
	public final PlayerScreenMonitor playerState;
	public final bdrr stateSubject;
	public final StateListener stateListener;
	public static final int DEFAULT_MODE = 0;
	static final NavigationRequest VISUAL_ELEMENT = new NavigationRequest(VisualElementType.forId(159022));

	@Override
	public void bind() {
	}

	@Override
	public void unbind() {
	}

	public CinematicWatchController(StreamSource holder, PlayerScreenMonitor playerState, bcom lifecycleOwner, UrlResolver sender) {
		this.inputSubject = new bdrr();
		this.playerState = playerState;
		this.stateListener = new StateListener(this, 0);
		this.stateSubject = bdrr.a(playerState.getScreen());

		bcnr combined = bcnr.h(
			stateSubject.t(),
			inputSubject,
			new ComposedTransitionFunction(11)
		);

		LoggingInputStates initialInputStates = new LoggingInputStates(
			PlayerScreen.NEW,
			MiniplayerState.INACTIVE
		);
		LoggingResult initialState = new LoggingResult(LoggingAction.NO_OP, initialInputStates);

		bcnr loggingResults = combined
			.ab(initialState, new ComposedTransitionFunction(12));

		bcnr events = ((bcnr) holder.eventStream)
			.Q(new StreamFilter(13));

		bcnr onClosedOrOpen = loggingResults
			.Q(new StreamFilter(14));

		bcnr zipped = onClosedOrOpen
			.an(events, new ComposedTransitionFunction(10));

		bcnr pair = zipped
			.C(new ControllerAction(this, 4));

		bcnr commandPair = pair
			.D(new ControllerConsumer(this, 16));

		bcnr merged = commandPair
			.y(new ControllerConsumer(this, 16));

		// Running the pipeline is handed to sender.observe inside a SubscriptionTask with
		// lifecycleOwner.
		sender.observe(new SubscriptionTask(this, merged, lifecycleOwner, 14));
	}

	@Override
	public final void setTarget(MiniplayerState minisPlayerState) {
		this.inputSubject.pA(minisPlayerState);
	}
}
