/*
 * Holds a pair built by OverlayCombiners case 0: the latest overlay request and the action chosen
 * for it. toString prints both fields.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {
    /**
     * Empty when no timing request is pending. SegmentOverlayController seeds its request subject
     * with an empty value and resets it to one.
     */
    public final Optional latestRequest;
    public final OverlayVisibilityAction visibilityUpdateAction;

    public OverlayVisibilityUpdate(Optional latestRequest, OverlayVisibilityAction visibilityUpdateAction) {
        this.latestRequest = latestRequest;
        this.visibilityUpdateAction = visibilityUpdateAction;
    }

    @Override
    public final String toString() {
        Optional optional = this.latestRequest;
        OverlayVisibilityAction visibilityUpdateAction = this.visibilityUpdateAction;
        return "OverlayVisibilityUpdate{latestRequest=" + optional + ", visibilityUpdateAction=" + visibilityUpdateAction + "}";
    }
}
