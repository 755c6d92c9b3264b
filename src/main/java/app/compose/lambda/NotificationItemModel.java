/*
 * Supplies fixed values for an in-app notification: both colours come from one mode constant, the
 * icon, priority and dismissibility are constants, and title and subtitle are read from the
 * context's strings on each call.
 */
package app.compose.lambda;

import android.content.Context;

import com.dalnera.barcelooj.R;

public final class NotificationItemModel implements InAppNotification {
    public final Integer defaultColor;
    public final Integer tintColor;
    public final Context context;

    public NotificationItemModel(Context context) {
        this.context = context;
        this.defaultColor = Modes.DEFAULT_MODE;
        // Tint holds the same value as the default, so the accent and background getters return
        // equal results.
        this.tintColor = this.defaultColor;
    }

    @Override
    public final Integer getAccentColor() {
        return this.tintColor;
    }

    @Override
    public final Integer getBackgroundColor() {
        return this.defaultColor;
    }

    @Override
    public final NotificationIcon getIcon() {
        return DefaultNotificationIcon.INSTANCE;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final int getSmallIconResId() {
        // Prefer the theme's icon, fall back to the bundled one.
        int themeIcon = ThemeAttrs.resolveResourceId(this.context, R.attr.defaultNotificationIcon);
        // A result of 0 counts as an unresolved attribute and selects the bundled drawable.
        return themeIcon != 0 ? themeIcon : R.drawable.notification_icon;
    }

    @Override
    public final String getSubtitle() {
        return ComposerColorHelper.getString(this.context, 2131888613);
    }

    @Override
    public final String getTitle() {
        return ComposerColorHelper.getString(this.context, 2131888614);
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final String getAccessibilityText() {
        // The title is read again instead of cached, so this text always equals what getTitle
        // returns at that moment.
        return getTitle();
    }
}
