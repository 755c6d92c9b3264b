package app.compose.lambda;

/** The large icon an in-app notification shows. */
public interface NotificationIcon {
}
