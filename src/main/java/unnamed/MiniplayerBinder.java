/*
 * Connects the watch controller to two streams while bound. The first combines animation and
 * dragging states through case 2, drops repeated values, maps them through a host-derived stream,
 * and feeds a controller consumer. The second maps player states three ways; each emission of the
 * first mapping is joined with the latest of the other two and drives RatioUpdateConsumer. unbind
 * clears both subscriptions.
 */
package unnamed;

public final class MiniplayerBinder implements BindableController {

  private final RegistrarDependency scope;
  private final TransitionInputs state;
  private final SettingsIntentFactory provider;
  private final CompositeDisposable disposables;

  public MiniplayerBinder(
      UrlResolver scope,
      TransitionInputs state,
      SettingsIntentFactory provider) {
    this.scope = (RegistrarDependency) scope.provider;
    this.state = state;
    this.provider = provider;
    this.disposables = new CompositeDisposable();
  }

  @Override
  public final void bind() {
    // The host and controller are looked up from the scope on every bind, so they reflect the
    // watch state current at bind time, not at construction.
    TransitionHost host = ((NextGenWatchState) scope.get()).getHost();
    NextGenWatchController delegate = ((NextGenWatchState) scope.get()).getController();
    ObservableStream stateStream = ((StreamSource) provider.source).observe().map(new StreamMappers(18));
    ObservableStream hostStream = stateStream.map(new BoundStreamMappers(host, 9));
    ComposedTransitionFunction animatingOrDragging = new ComposedTransitionFunction(2);
    TransitionInputs state = this.state;
    ObservableStream activeStream =
        Observable2.combineLatest(state.animationStates, state.draggingStates, animatingOrDragging)
            .distinctUntilChanged()
            .map(new BoundStreamMappers(hostStream, 7));
    ObservableStream resolveStream =
        stateStream
            .map(new StreamMappers(15))
            .withLatestFromPair(
                stateStream.map(new StreamMappers(16)),
                stateStream.map(new StreamMappers(17)),
                new TripleFunctions(9));
    // Both subscriptions are registered together so that a single clear in unbind releases both.
    Disposable[] subscriptions = new Disposable[2];
    subscriptions[0] = activeStream.subscribe(new ControllerConsumers(delegate, 10));
    subscriptions[1] = resolveStream.subscribe(new RatioUpdateConsumer(delegate));
    this.disposables.addAll(subscriptions);
  }

  @Override
  public final void unbind() {
    disposables.clear();
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
