package com.google.vr.vrcore.controller.api;

/** Stand-in for com.google.vr.vrcore.controller.api.ControllerEventPacket of the Google VR SDK. */
public class ControllerEventPacket {
}
