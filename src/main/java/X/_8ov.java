package X;

import app.compose.lambda.ModifierChain;

/** The layout policy under its R8 name. */
public interface _8ov extends ModifierChain {
}
