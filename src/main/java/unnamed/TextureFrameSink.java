/*
 * Joins three callback interfaces and adds entry points for timestamped texture frames and status
 * results.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface TextureFrameSink extends EffectListener2, FrameCallback, StatusCallback {
    void onTextureFrame(TextureFrame frame, long timestamp);

    void onStatus(EffectResult result);
}
