/*
 * Lists the kinds of offline entity event; VideoOfflineStateSource emits DELETE, REFRESH and
 * UPDATE.
 */
package unnamed;

public enum OfflineEntityEventType {
    UNKNOWN,
    ADD,
    UPDATE,
    REFRESH,
    COMPLETE,
    FAILED,
    DELETE
}
