package unnamed;

import org.webrtc.VideoFrame;

/** Converts frame data to I420 buffers. */
public interface FrameBufferConverter {
    VideoFrame.I420Buffer toI420(FrameData data);
}
