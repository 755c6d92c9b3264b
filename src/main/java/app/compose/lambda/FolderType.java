/*
 * Three folders, declared in the order INBOX, PENDING, HIDDEN, with ordinals 0 to 2.
 */
package app.compose.lambda;

/** The inbox folder a message thread is in; `folderType` arguments name a constant. */
public enum FolderType {
    INBOX,
    PENDING,
    HIDDEN
}
