package unnamed;

import j$.util.Optional;

/** Finds the icon of a poll choice by its key. */
public interface ChoiceIconResolver {
    /** The icon of {@code key}, or empty when there is none. */
    Optional lookup(String key);
}
