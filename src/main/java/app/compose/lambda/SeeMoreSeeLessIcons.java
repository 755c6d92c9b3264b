/*
 * Exposes the shared close and check icon lambda instances as constant fields, so every caller
 * gets the same objects.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** The see-more row's icon lambdas. */
public final class SeeMoreSeeLessIcons {
    public static final Function2 closeIcon = SeeMoreSeeLessCloseIconLambda.instance;
    public static final Function2 checkIcon = SeeMoreSeeLessCheckIconLambda.instance;
}
