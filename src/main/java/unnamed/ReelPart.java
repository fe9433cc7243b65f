/*
 * Contract: bind returns bindings for a ReelContext, plus activate and deactivate hooks.
 */
package unnamed;

public interface ReelPart {
    public abstract ReelBinding[] bind(ReelContext reelContext);
    public abstract void activate();
    public abstract void deactivate();
}
