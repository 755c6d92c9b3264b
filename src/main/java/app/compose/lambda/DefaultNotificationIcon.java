/*
 * A single shared instance; it adds no members of its own.
 */
package app.compose.lambda;

/** The app's own icon as a notification's large icon. */
public final class DefaultNotificationIcon implements NotificationIcon {
    public static final DefaultNotificationIcon INSTANCE = new DefaultNotificationIcon();
}
