package X;

import app.compose.lambda.LambdaBase;

/** The lambda base under its R8 name. */
public abstract class _00O extends LambdaBase {
    protected _00O(int arity) {
        super(arity);
    }
}
