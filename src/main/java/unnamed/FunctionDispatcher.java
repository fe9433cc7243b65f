/*
 * Maps one input to one output, with the behaviour fixed by kind at construction: unwrapping
 * optionals, building a player-state message, testing layout, attach and menu states, or passing
 * the input through as a cast. Case 19 composes further instances into a stream chain.
 */
package unnamed;

import j$.util.Optional;

public final class FunctionDispatcher implements Function2 {
  private final int kind;

  public FunctionDispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object rawInput) {
    int kind = this.kind;
    boolean result = false;
    // Each case casts rawInput to its own expected type, so a mismatched input throws
    // ClassCastException; kinds outside 0 to 19 reach default.
    switch (kind) {
      case 0:
        return OptionalValue.fromNullable((WrappedValue) rawInput);
      case 1:
        boolean fullscreen = (Boolean) rawInput;
        MessageBuilder messageLite = PlayerStateMessage.defaultInstance.createBuilder();
        // copyOnWrite must come before the direct field writes below, as in protobuf-lite
        // builders, so that they land on the builder's own copy.
        messageLite.copyOnWrite();
        PlayerStateMessage state = (PlayerStateMessage) messageLite.instance;
        state.bitField0 |= 0x2000000;
        state.fullscreen = fullscreen;
        return (PlayerStateMessage) messageLite.build();
      case 2:
        MenuPair menu = (MenuPair) rawInput;
        // result is still false here, so a menu with neither part present yields false.
        return menu.first().isPresent() || menu.second().isPresent() ? true : result;
      case 3:
        return (ResolvedModel) ((Optional) rawInput).get();
      case 4:
        return ((PlayerEvent) rawInput).toState();
      case 5:
        return (StreamSource) rawInput;
      case 6:
        return ObjectsUtil.resolve(rawInput);
      case 7:
        RendererWrapper renderer = (RendererWrapper) rawInput;
        if (renderer.rendererCase == 65153809) {
          return (ButtonRenderer) renderer.renderer;
        }
        // Any other renderer case yields the default ButtonRenderer.
        return ButtonRenderer.defaultInstance;
      case 8:
        return ((ItemHolder) rawInput).value;
      case 9:
        return ObjectsUtil.unwrap(rawInput);
      case 10:
        return ObjectsUtil.unwrap(rawInput);
      case 11:
        return ObjectsUtil.resolve(rawInput);
      case 12:
        return ((PlayerLayout) rawInput).hasPlayer();
      case 13:
        return !((PlayerLayout) rawInput).isHidden();
      case 14:
        PlayerLayout orientation = (PlayerLayout) rawInput;
        return orientation != PlayerLayout.WATCH_WHILE_PICTURE_IN_PICTURE && orientation != PlayerLayout.VIRTUAL_REALITY_FULLSCREEN ? true : result;
      case 15:
        AttachState miniplayer = (AttachState) rawInput;
        return miniplayer != AttachState.UNATTACHED ? true : result;
      case 16:
        return ObjectsUtil.resolve(rawInput);
      case 17:
        return ((OptionalValue) rawInput).isPresent();
      case 18:
        return ObjectsUtil.unwrap(rawInput);
      case 19:
        // Returns a new stream rather than a value: kind 20 reaches default and unwraps an
        // OptionalBox, distinct drops repeats, then a predicate and two mappers apply, and false
        // is emitted first.
        return ((ObservableStream) rawInput).map(new FunctionDispatcher(20)).distinct().filter(new StatePredicate(10)).map(new StateMapper(1)).map(new StateMapper(0)).startWith(false);
      default:
        return (Optional) ((OptionalBox) rawInput).value;
    }
  }

}
