/*
 * Positions a widget that has a single anchor inside its parent and adds its constraints to a
 * solver system. The layout mode picks which inherited anchor, K or J, is the widget's only
 * anchor, and which pair of parent anchors it is measured from. A position comes from a start
 * margin, an end margin or a bias ratio, tried in that order, where -1 means unset.
 * setAnchorOffset marks a pending update; when the anchor's c flag is set, b then binds the anchor
 * straight to its value instead of adding the margin or bias constraint.
 */
package unnamed;

public final class GuidelineWidget extends asw {
    /**
     * Ratio applied to the parent's end anchor, used only when both margins are -1; -1 means
     * unset.
     */
    public float bias;
    public asv anchor;
    public int startMargin;
    public int endMargin;
    /**
     * Mode 0 uses anchor K and parent anchor types 3 and 5; mode 1 uses anchor J and types 2 and
     * 4.
     */
    public int layoutMode;
    /**
     * Set by setAnchorOffset, reported by e and f, and cleared by b once it has bound the anchor.
     */
    private boolean needsUpdate;

    public final void setAnchorOffset(int pixelOffset) {
        this.anchor.e(pixelOffset);
        this.needsUpdate = true;
    }

    @Override
    public final boolean e() {
        return this.needsUpdate;
    }

    @Override
    public final boolean f() {
        return this.needsUpdate;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void R(boolean flag) {
        // With no parent nothing changes. Mode 1 puts the solved offset in Z and the parent's h()
        // into x; any other mode puts the offset in aa and the parent's j() into C, and zeroes the
        // other pair.
        if (this.U != null) {
            int offset = asn.o(this.anchor);
            if (this.layoutMode == 1) {
                this.Z = offset;
                this.aa = 0;
                x(this.U.h());
                C(0);
                return;
            }
            this.Z = 0;
            this.aa = offset;
            C(this.U.j());
            x(0);
        }
    }

    public GuidelineWidget() {
        this.bias = -1.0f;
        this.startMargin = -1;
        this.endMargin = -1;
        this.anchor = this.K;
        this.layoutMode = 0;
        // Only the one anchor is exposed: S holds just it, and the first six entries of R all
        // point to it.
        this.S.clear();
        this.S.add(this.anchor);
        int length = this.R.length;
        for (int i = 0; i < 6; i++) {
            this.R[i] = this.anchor;
        }
    }

    public final void setLayoutMode(int mode) {
        // An unchanged mode skips the rebuild of the anchor lists.
        if (this.layoutMode != mode) {
            this.layoutMode = mode;
            this.S.clear();
            if (this.layoutMode == 1) {
                this.anchor = this.J;
            } else {
                this.anchor = this.K;
            }
            this.S.add(this.anchor);
            int length = this.R.length;
            for (int i = 0; i < 6; i++) {
                this.R[i] = this.anchor;
            }
        }
    }

    @Override
    public final void b(asn system, boolean flag) {
        asw parent = this.U;
        if (parent != null) {
            asv startAnchor = parent.K(2);
            asv endAnchor = parent.K(4);
            asw parentWidget = this.U;
            // Only when the parent's aq entry for this axis is 2 are extra constraints of strength
            // 5 added to keep the anchor between the parent's start and end.
            boolean keepInsideParent = parentWidget != null && parentWidget.aq[0] == 2;
            if (this.layoutMode == 0) {
                startAnchor = parent.K(3);
                endAnchor = parent.K(5);
                keepInsideParent = parentWidget != null && parentWidget.aq[1] == 2;
            }
            if (this.needsUpdate) {
                asv currentAnchor = this.anchor;
                // A pending offset fixes the anchor to anchor.a(), clears needsUpdate and returns,
                // so the margin and bias constraints below are skipped on this path.
                if (currentAnchor.c) {
                    asr anchorVariable = system.b(currentAnchor);
                    system.f(anchorVariable, this.anchor.a());
                    if (this.startMargin != -1) {
                        if (keepInsideParent) {
                            system.g(system.b(endAnchor), anchorVariable, 0, 5);
                        }
                    } else if (this.endMargin != -1 && keepInsideParent) {
                        asr endVariable = system.b(endAnchor);
                        system.g(anchorVariable, system.b(startAnchor), 0, 5);
                        system.g(endVariable, anchorVariable, 0, 5);
                    }
                    this.needsUpdate = false;
                    return;
                }
            }
            // A start margin wins over an end margin, which wins over bias; with all three unset,
            // no position constraint is added.
            if (this.startMargin != -1) {
                asr anchorVariable = system.b(this.anchor);
                system.m(anchorVariable, system.b(startAnchor), this.startMargin, 8);
                if (keepInsideParent) {
                    system.g(system.b(endAnchor), anchorVariable, 0, 5);
                }
            } else if (this.endMargin != -1) {
                asr anchorVariable = system.b(this.anchor);
                asr endVariable = system.b(endAnchor);
                // The margin is passed negated against the end anchor, so an endMargin of 20
                // becomes -20.
                system.m(anchorVariable, endVariable, -this.endMargin, 8);
                if (keepInsideParent) {
                    system.g(anchorVariable, system.b(startAnchor), 0, 5);
                    system.g(endVariable, anchorVariable, 0, 5);
                }
            } else if (this.bias != -1.0f) {
                asr anchorVariable = system.b(this.anchor);
                asr endVariable = system.b(endAnchor);
                float ratio = this.bias;
                // The row holds -1 times the anchor plus bias times the end; for example, a bias
                // of 0.5 gives -anchor + 0.5·end.
                asm row = system.a();
                row.e.g(anchorVariable, -1.0f);
                row.e.g(endVariable, ratio);
                system.e(row);
            }
        }
    }

    // Types 2 and 4 resolve to the anchor in mode 1, types 3 and 5 in mode 0.
    @Override
    public final asv K(int type) {
        // In mode 0, K(3) gives index 2 and returns the anchor, while K(2) returns null. Types
        // outside 2 to 5 always give null.
        int typeIndex = type - 1;
        if (typeIndex != 1) {
            if (typeIndex == 2 || typeIndex == 4) {
                if (this.layoutMode == 0) {
                    return this.anchor;
                }
                return null;
            } else if (typeIndex != 3) {
                return null;
            } else {
                if (this.layoutMode == 1) {
                    return this.anchor;
                }
                return null;
            }
        } else if (this.layoutMode == 1) {
            return this.anchor;
        } else {
            return null;
        }
    }
}
