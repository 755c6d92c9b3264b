/*
 * An immutable pair of strings set once in the constructor; either may be null, so readers must
 * check.
 */
package app.compose.lambda;

/** The logged-out onboarding profile's state: its title and subtitle, each may be null. */
public final class OnboardingState {
    public final String title;
    public final String subtitle;

    public OnboardingState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
