/*
 * Content slot for a settings row. Given a ColorValue, the composer and the changed flags, it
 * emits a horizontal row node holding the title from titleRes, drawn in body style with that
 * color. When showDivider is set, ProgressSpinner.render also runs in its own replace group. When
 * the flags show no change and the composer is skipping, it skips to the group end instead.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda extends LambdaBase implements TriFunction {
    public final boolean showDivider;
    public final int titleRes;

    public SettingsRowLambda(final int titleRes, final boolean showDivider) {
        super(3);
        this.titleRes = titleRes;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object annotationRef, Object composer3, Object changed) {
        long base = ((ColorValue) annotationRef).value;
        ComposerHandle composer = (ComposerHandle) composer3;
        int bits = ComposerColorHelper.unboxInt(changed);
        // The color's change status is asked from the composer only when bits 1 and 2 hold no
        // state yet.
        if ((bits & 6) == 0) {
            bits |= ComposerSkipCheck.changedLong(composer, base);
        }
        if ((bits & 19) != 18 || !composer.isSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.startGroup("com.dalnera.barcelooj.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
            }
            int label = this.titleRes;
            boolean divider = this.showDivider;
            ModifierCompanion companion = UiModifier.COMPANION;
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, composer, Alignments.VERTICAL, 0);
            int groupKey = ComposerGroupKey.currentKey(composer);
            ComposerNodeHelper opaquePath = (ComposerNodeHelper) composer;
            LocalsMap nextTransition = ComposerNodeHelper.currentLocals(opaquePath);
            UiModifier materialized2 = ModifierResolver.materialize(composer, companion);
            HashUtils.startNode(composer, opaquePath);
            ComposerRecompose.applyPolicy(composer, policy, nextTransition);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The composite key hash is written on first insertion, or when the remembered key no
            // longer matches the current group key, so the node stays tied to its key.
            if (opaquePath.inserting || !ComposerSkipCheck.rememberedKeyMatches(composer, groupKey)) {
                ComposerRecompose.setCompositeKey(composer, setKeyHash, groupKey);
            }
            ComposeLayoutHelper.setModifier(composer, materialized2);
            String id = StringResolver.getString(composer, label);
            // bits << 6 & 896 moves the color's flags from bits 1 to 3 up to bits 7 to 9 for
            // labelText, so 0x12 becomes 128.
            TextComposable.labelText(composer, ComposerColorHelper.bodyTextStyle(composer), id, bits << 6 & 896, base);
            if (divider) {
                composer.startReplaceGroup(-50386669);
                ProgressSpinner.render(composer, true);
            } else {
                composer.startReplaceGroup(-50331892);
            }
            if (ComposerSkipCheck.endNodeTracing(opaquePath, false)) {
                ComposerTracer.endGroup(-1030630854);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
