/*
 * Immutable value pairing a LoggingAction with an ActionStyle, with equality, hash and text built
 * from both fields.
 */
package unnamed;

public final class LoggingActionWithStyle {
    public final LoggingAction loggingAction;
    public final ActionStyle style;

    /**
     * Always throws NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public LoggingActionWithStyle() {
        throw null;
    }

    /**
     * Rejects null for either field, checking loggingAction first, so equals, hashCode and
     * toString never meet a null field.
     */
    public LoggingActionWithStyle(LoggingAction loggingAction, ActionStyle style) {
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingActionWithStyle)) {
            return false;
        }
        LoggingActionWithStyle other = (LoggingActionWithStyle) obj;
        return this.loggingAction.equals(other.loggingAction) && this.style.equals(other.style);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal values hash alike; int overflow in the multiply
        // wraps.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode();
    }

    @Override
    public final String toString() {
        LoggingAction action = this.loggingAction;
        ActionStyle style = this.style;
        return "LoggingActionWithStyle{loggingAction=" + action.toString() + ", style=" + style.toString() + "}";
    }
}
