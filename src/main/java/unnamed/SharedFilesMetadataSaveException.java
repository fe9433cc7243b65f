/*
 * A checked exception with no message or fields, used by save-result handling.
 */
package unnamed;

public final class SharedFilesMetadataSaveException extends Exception {
}
