package X;

import app.compose.lambda.Modifier;
import app.compose.lambda.UiModifier;

/** The modifier under its R8 name. */
public interface _8nh extends UiModifier {
    _8rs A00 = Modifier.Companion;
}
