package app.compose.lambda;

/** The animated drawable under the name the hand indicator holds it by. */
public class KeyframeAnimator extends AnimatedDrawable {
}
