package com.google.android.libraries.youtube.media.interfaces;

/** A point in time handed to native code, in microseconds. */
public final class Time {
  // Field name is read by native code.
  final long micros;

  public Time(long micros) {
    this.micros = micros;
  }

  public long getMicros() {
    return micros;
  }

  @Override
  public String toString() {
    return "Time{micros=" + micros + "}";
  }
}
