package org.webrtc;

/** Stand-in for org.webrtc.VideoFrame of WebRTC: a video frame, here only its buffer type. */
public class VideoFrame {
    /** A frame buffer in I420 layout. */
    public interface I420Buffer {
    }
}
