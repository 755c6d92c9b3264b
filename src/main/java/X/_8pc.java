package X;

import app.compose.lambda.LocalsMap;

/** The composition locals map under its R8 name. */
public interface _8pc extends LocalsMap {
}
