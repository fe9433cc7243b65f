/*
 * Receives the CloseCommand loaded by CallPanelPresenter.requestPanel and opens the panel with the
 * state and target captured when the request was made.
 */
package unnamed;

import j$.util.Optional;

public final class SurfaceResultConsumer implements Callback2 {
  public final CallPanelPresenter owner;
  public final StateTriple state;
  public final Optional optionalTarget;

  public SurfaceResultConsumer(
      CallPanelPresenter owner,
      StateTriple state,
      Optional optionalTarget) {
    this.owner = owner;
    this.state = state;
    this.optionalTarget = optionalTarget;
  }

  @Override
  public final void onResult(Object obj) {
    CloseCommand command = (CloseCommand) obj;
    // A null result opens no panel.
    if (command == null) {
      return;
    }
    Optional optional = this.optionalTarget;
    StateTriple triple = this.state;
    PanelPresenterBase presenter = owner;
    // The triple supplies the muted flag, call state and view state; the command's native-surface
    // test fills the last argument.
    boolean shouldShowPanel =
        CallPanelPresenter.shouldShowPanel(
            (Boolean) triple.first(),
            (CallState) triple.second(),
            (PlayerViewState) triple.third(),
            CallPanelPresenter.isNativeSurface(command));
    presenter.openPanel(Optional.of(command), optional, Optional.empty(), shouldShowPanel);
  }
}
