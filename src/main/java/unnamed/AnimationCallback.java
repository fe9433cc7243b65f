package unnamed;

import j$.util.Optional;

/** Receives the outcome of an animation or asynchronous step. */
public class AnimationCallback {
    public void onAnimationEnd(Object arg0) {
    }

    public void onResult(boolean arg0) {
    }

    public void complete(boolean arg0) {
    }

    public void resolve(Object arg0) {
    }

    public void onValue(Object arg0) {
    }

    public void set(Object arg0) {
    }

    public void setException(IllegalStateException arg0) {
    }

    public void setCancelled() {
    }

    public void onLoaded(Optional arg0) {
    }
}
