/*
 * Describes what a notification must supply in order to be shown: title and subtitle, colours,
 * icons, priority, accessibility text and whether it can be dismissed.
 */
package app.compose.lambda;

/** A notification shown inside the app: its texts, colours, icons, priority and dismissal. */
public interface InAppNotification {
    Integer getAccentColor();

    Integer getBackgroundColor();

    NotificationIcon getIcon();

    int getPriority();

    int getSmallIconResId();

    String getSubtitle();

    String getTitle();

    boolean isDismissible();

    String getAccessibilityText();
}
