package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's {@code MessageLite}: the type that the app's messages and the
 * extension registry name for "a protocol message". The app's own message base class does the work.
 */
public interface MessageLite {
}
