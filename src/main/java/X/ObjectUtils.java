package X;

/** The null and equality checks under their R8 class name. */
public final class ObjectUtils extends app.compose.lambda.ObjectUtils {
}
