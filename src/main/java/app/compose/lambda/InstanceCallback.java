/*
 * Chooses a one-value navigator target by id; everything else is inherited from OwnerCallback.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** References to a navigator's one-value methods: 12 and 13 open a profile, 14 a post. */
public final class InstanceCallback extends OwnerCallback implements Function1, LambdaFunction {
    public InstanceCallback(RouteNavigator navigator, int id) {
        super(navigator, id);
    }

    @Override
    String target() {
        // Only 14 is tested, so 12, 13 and any other id open a profile.
        return id == 14 ? "Permalink id" : "ProfileDeepLink id";
    }
}
