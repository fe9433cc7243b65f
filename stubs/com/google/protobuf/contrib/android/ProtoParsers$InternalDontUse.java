package com.google.protobuf.contrib.android;

/** Stand-in for com.google.protobuf.contrib.android.ProtoParsers.InternalDontUse of protobuf's Android helpers. */
public class ProtoParsers$InternalDontUse {
}
