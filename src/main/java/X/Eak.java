package X;

import app.compose.lambda.SpacedArrangement;

/** The arrangement under its R8 name. */
public interface Eak extends SpacedArrangement {
}
