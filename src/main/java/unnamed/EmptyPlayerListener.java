/*
 * PlayerListener whose callbacks do nothing, so playback starts and errors are ignored.
 */
package unnamed;

final class EmptyPlayerListener implements PlayerListener {

  EmptyPlayerListener() {
  }

  @Override
  public void onPlaybackStarted() {
  }
  @Override
  public void onError(ErrorEvent2 errorEvent) {
  }

}
