package unnamed;

import android.graphics.PointF;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraGestureHandler}. */
public class PointFConsumer implements Consumer {
    public Object item;
    public int value;
    public PointF pointF;
    public CameraController cameraController;

    public PointFConsumer(CameraController cameraController, PointF pointF, int value, Object item) {
        this.cameraController = cameraController;
        this.pointF = pointF;
        this.value = value;
        this.item = item;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PointFConsumer.accept");
    }
}
