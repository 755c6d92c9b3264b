package X;

import app.compose.lambda.LambdaThreeArgs;

/** Kotlin's four-argument function type under its R8 name. */
public interface _05n extends LambdaThreeArgs {
}
