package com.google.vr.vrcore.controller.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for com.google.vr.vrcore.controller.api.ControllerEventPacket2 of the Google VR SDK: a
 * packet of controller events, taken from a pool when one is free. The app passes it on without
 * looking into it, so it carries nothing.
 */
public class ControllerEventPacket2 implements Parcelable {
    /** Packets free for reuse; guarded by {@link #b}. */
    public static final Queue<ControllerEventPacket2> a = new ArrayDeque<>();
    /** The lock of the pool. */
    public static final Object b = new Object();

    public ControllerEventPacket2() {
    }

    /** Reads the packet from {@code in}: nothing. */
    public void b(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
