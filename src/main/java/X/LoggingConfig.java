package X;

/** What the automated logger records for a component; one object per component, compared by identity. */
public class LoggingConfig {
}
