/*
 * Attachment kinds that have icon and text entries for visual-attach styling.
 */
package unnamed;

enum AttachmentType {
    POLL,
    IMAGE,
    QUIZ
}
