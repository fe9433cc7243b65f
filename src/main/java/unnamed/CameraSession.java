package unnamed;

/** TODO */
public class CameraSession {
    public boolean aeLocked;
    public Object camera;
    public Object state;

    public void release() {
    }

    public CameraFacing cameraFacing(Object arg0) {
        return null;
    }

    public void attach(Object arg0) {
    }
}
