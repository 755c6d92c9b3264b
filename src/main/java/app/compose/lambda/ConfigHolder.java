package app.compose.lambda;

/** The app's configuration: its application id. */
public final class ConfigHolder {
    public static Object config = new AppConfig("com.dalnera.barcelooj");
}
