/*
 * Keeps one lambda object per key across passes. A replaceable group holds a remembered instance
 * whose block is overwritten on each call, and invoking the instance runs the latest block.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** A content lambda remembered under a key: the same object on every pass, running the latest block. */
public final class ComposableLambdas extends LambdaBase implements Function2 {
    private Function2 block;

    private ComposableLambdas() {
        super(2);
    }

    public static ComposableLambdas rememberLambda(Composer composer, Function2 block, int key) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never written, so only the first pass creates and stores the
        // instance.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposableLambdas();
            composer.updateRememberedValue(remembered);
        }
        ((ComposerImpl) composer).endGroup();
        ComposableLambdas lambda = (ComposableLambdas) remembered;
        // The block is updated on every pass, so callers holding the object always get the newest
        // block.
        lambda.block = block;
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
