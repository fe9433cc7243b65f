package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that ImagePollEditorView keeps. The code
 * calls none of its methods.
 */
public interface nt {
}
