/*
 * Operations a presenter performs on a call: reading state, call info, id and status text;
 * changing hold, mute, state and action; and ending or hanging up.
 */
package unnamed;

public interface CallSession {
  CallState getState();

  EventSource getCallInfo();

  String getCallId();

  String getStatusText();

  void resume();

  void hold();

  void end();

  void pause();

  boolean canAccept();

  boolean canDecline();

  boolean isOnHold();

  void attachPresenter(CallPanelPresenter callPanelPresenter);

  void setMuted(int intBitFlag, boolean shouldMute);

  void setState(int intBitFlag);

  void setAction(int intBitFlag);

  void setActionWithData(int intBitFlag, Duration duration);

  void hangUp();
}
