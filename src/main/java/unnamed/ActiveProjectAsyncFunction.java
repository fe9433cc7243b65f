package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsProjectManager}. */
public class ActiveProjectAsyncFunction {
    public int value;
    public SessionScope sessionScope;
    public Optional optional;
    public String text;
    public ShortsProjectManager shortsProjectManager;

    public ActiveProjectAsyncFunction(ShortsProjectManager shortsProjectManager, String text, Optional optional, SessionScope sessionScope, int value) {
        this.shortsProjectManager = shortsProjectManager;
        this.text = text;
        this.optional = optional;
        this.sessionScope = sessionScope;
        this.value = value;
    }
}
