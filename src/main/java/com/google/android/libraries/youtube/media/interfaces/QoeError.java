package com.google.android.libraries.youtube.media.interfaces;

/** A quality-of-experience error passed between the player and native code; it can be thrown. */
public class QoeError extends Exception {
  public QoeError() {
  }

  public QoeError(String message) {
    super(message);
  }

  public QoeError(String message, Throwable cause) {
    super(message, cause);
  }
}
