package app.compose.lambda;

/** Builds the remembered callbacks of compiled lambdas. */
public final class LambdaFactory {
    /** A callback of the id on what it captured, stored in the slot just read. */
    public static ActionLambda create(Composer composer, Object captured, int id) {
        ActionLambda callback = new ActionLambda(id, null, captured);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
