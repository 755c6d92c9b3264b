package app.compose.lambda;

/** The part of the app that logged events are attributed to. */
public interface AnalyticsModule {
    String getModuleName();
}
