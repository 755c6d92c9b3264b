package X;

import app.compose.lambda.ContentLambda;

/** A node factory's type under its R8 name. */
public interface _00P extends ContentLambda {
}
