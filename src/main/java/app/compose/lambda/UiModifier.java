/*
 * Both constants are the one Modifier.Companion, typed once as EmptyModifier and once as
 * ModifierCompanion.
 */
package app.compose.lambda;

/** The modifier under the name most compiled lambdas use. */
public interface UiModifier extends Modifier {
    EmptyModifier EMPTY = Modifier.Companion;
    ModifierCompanion COMPANION = Modifier.Companion;
}
