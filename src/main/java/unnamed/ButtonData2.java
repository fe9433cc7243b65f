/*
 * Immutable pair of drawable and string resource ids with value equality, so equal pairs hash
 * alike. The no-argument constructor always throws NullPointerException, so usable instances come
 * only from the two-argument constructor.
 */
package unnamed;

public final class ButtonData2 {
    public final int iconId;
    public final int textId;

    public ButtonData2() {
        throw null;
    }

    public ButtonData2(int iconId, int textId) {
        this.iconId = iconId;
        this.textId = textId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ButtonData2) {
            ButtonData2 buttonData2 = (ButtonData2) obj;
            if (this.iconId == buttonData2.iconId && this.textId == buttonData2.textId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.iconId ^ 1000003) * 1000003) ^ this.textId;
    }

    public final String toString() {
        return "ButtonData{iconId=" + this.iconId + ", textId=" + this.textId + "}";
    }
}
