/*
 * Produces transition-ratio updates for the watch controller. The update pipeline is assembled
 * once in the constructor but keyed on optionalState, which holds an empty Optional until bind
 * finds a controller. bind then stores the controller and subscribes the pipeline to a dispatcher
 * that receives this object and the controller. unbind empties optionalState again and clears the
 * subscription. getTransitionRatio returns the public transitionRatio field, which starts at 0.
 */
package unnamed;

import j$.util.Optional;

public final class MiniplayerTransitionController implements BindableController, TransitionRatioProvider {

  public static final Observable2 sharedState = Observable2.createBehavior();
  /** The progress of no transition: a single 0. */
  public static final ObservableStream IDLE = ObservableStream.just(Float.valueOf(0.0F));
  public float transitionRatio = 0.0F;
  private final RegistrarDependency scope;
  private final CompositeDisposable disposables;
  private final BooleanFlag optionalState;
  private final ObservableStream activeUpdates;

  public MiniplayerTransitionController(
      UrlResolver scopeResolver,
      SettingsIntentFactory playerStates,
      TransitionInputs nextGenWatchState) {
    this.scope = (RegistrarDependency) scopeResolver.provider;
    this.disposables = new CompositeDisposable();
    ObservableStream stateStream = ((StreamSource) playerStates.source).observe().map(new StreamMappers(12));
    this.optionalState = BooleanFlag.of(Optional.empty());
    ObservableStream controllerStream = optionalState.map(new BoundStreamMappers(nextGenWatchState, 4));
    ObservableStream distinctStates = stateStream.map(new StreamMappers(13)).distinctUntilChanged();
    ObservableStream axisStream = stateStream.map(new StreamMappers(14));
    // Each mapped animation-state value is paired with the axis stream's latest value into an
    // ActiveTransitionRatioUpdateInfo via case 0.
    ObservableStream activeUpdateInfo =
        nextGenWatchState.animationStates
            .map(new BoundStreamMappers(distinctStates, 6))
            .withLatestFrom(axisStream, new ComposedTransitionFunction(0));
    // Every optionalState change is mapped together with the update-info and controller streams,
    // then combined with the controller stream through case 1 into a
    // CombinedTransitionRatioUpdateInfo before the switchMap.
    this.activeUpdates =
        optionalState
            .map(new PairedStreamMappers(activeUpdateInfo, controllerStream, 14))
            .withLatestFrom(controllerStream, new ComposedTransitionFunction(1))
            .switchMap(new StreamMappers(11));
  }

  @Override
  public final float getTransitionRatio() {
    return transitionRatio;
  }

  @Override
  public final void bind() {
    NextGenWatchController controller = ((NextGenWatchState) scope.get()).getController();
    // Without a controller, bind does nothing: optionalState stays empty and no subscription is
    // added.
    if (controller == null) {
      return;
    }
    this.optionalState.set(Optional.of(controller));
    this.disposables.add(this.activeUpdates.subscribe(new Dispatcher2(this, controller, 11)));
  }

  @Override
  public final void unbind() {
    // Resetting optionalState to empty returns it to its state at construction, ready for the next
    // bind.
    this.optionalState.set(Optional.empty());
    this.disposables.clear();
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
