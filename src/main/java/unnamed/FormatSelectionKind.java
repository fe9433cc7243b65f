/*
 * Tells which accessor of a FormatSelectionResult holds its data.
 */
package unnamed;

public enum FormatSelectionKind {
    CLIENT,
    SERVER
}
