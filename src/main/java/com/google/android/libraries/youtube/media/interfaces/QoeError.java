package com.google.android.libraries.youtube.media.interfaces;

import unnamed.SabrException;

/**
 * A quality-of-experience error passed between the player and native code. The message holds the
 * error details; level tells how it is to be handled. It can be thrown.
 */
public class QoeError extends SabrException {
  public final int level;

  public QoeError(String message, Throwable cause, int level) {
    super(message, cause);
    this.level = level;
  }
}
