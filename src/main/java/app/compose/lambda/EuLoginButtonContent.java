/*
 * Lays out a login button as nested composable nodes. An outer column padded by 24 and spaced by
 * 10 holds a row and then the label text. The row holds an icon, a weighted inner column with the
 * action text and an optional subtitle, and trailing content. Each node is opened the same way:
 * compute its policy, key hash, locals and materialized modifier, start the node, set the policy
 * and locals, update the key hash if inserting or changed, apply the modifier, emit children, then
 * end it. The end calls close nodes innermost first, and the final one also reports whether to
 * close the trace.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function2;

public final class EuLoginButtonContent extends LambdaBase implements Function2 {
    /**
     * Always shown as the first line of the inner column.
     */
    public final String actionText;

    /**
     * Drawn under the row, as the last child of the outer column.
     */
    public final String label;

    /**
     * May be null, and null both shrinks the icon and leaves out the second text line.
     */
    public final String subtitle;

    public EuLoginButtonContent(String label, String subtitle, String actionText) {
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the second argument unboxes to 2 and getSkipping() is true, nothing is emitted and
        // only skipToGroupEnd() runs.
        if (IntUnboxer.toInt(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracer.isTraceInProgress()) {
                ComposerTracer.traceEventStart("com.dalnera.barcelooj.login.ui.EuLoginButton.<anonymous> (EuLoginButton.kt:45)", -2011966434);
            }
            // The bare companion serves as the base modifier for the padding, the row, the icon
            // size and the column weight.
            ModifierCompanion companion = Modifier.Companion;
            Modifier paddedModifier = SizeModifiers.paddingAll(companion, 24.0f);
            ArrangementSpec spacing = ShapeFactory.spacedBy(10.0f);
            GravityAlignment alignment = Alignments.START;
            LayoutPolicy outerPolicy = BackgroundModifiers.columnPolicy(spacing, composer, alignment, 6);
            int keyHash = CompositeKeys.currentHash(composer);
            ComposerNodeHelper composerImpl = (ComposerNodeHelper) composer;
            LocalsMap locals = ComposerNodeHelper.currentLocals(composerImpl);
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            // One factory and one set of setter lambdas are reused for all three nodes, so every
            // node is built and updated the same way.
            ContentLambda nodeFactory = LayoutNode.CONSTRUCTOR;
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerRecompose.setPolicyAndLocals(composer, outerPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or the remembered value differs.
            if (composerImpl.inserting || !ComposerSkipCheck.rememberedEquals(composer, keyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = ComposeLayoutHelper.setModifier(composer, materialized);
            LayoutPolicy innerPolicy = ComposeLayoutHelper.rowPolicy(ShapeFactory.start, composer);
            int innerKeyHash = CompositeKeys.currentHash(composer);
            LocalsMap innerLocals = ComposerNodeHelper.currentLocals(composerImpl);
            Modifier innerMaterialized = ModifierResolver.materialize(composer, companion);
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            ModifierApplier.apply(composer, innerPolicy, setMeasurePolicy);
            // The row and inner column fold setting locals and checking insertion into one call,
            // while the outer node checks inserting directly.
            if (ComposeLayoutHelper.setLocalsAndIsInserting(composer, composerImpl, innerLocals, setLocals) || !ComposerSkipCheck.rememberedEquals(composer, innerKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, innerKeyHash);
            }
            ModifierProvider rowScope = ComposeLayoutHelper.setModifierForRow(composer, innerMaterialized, setModifier);
            // The icon is larger when a subtitle line is shown
            float iconSize = this.subtitle == null ? 24 : 44;
            IconPainter painter = ImageResources.painterResource(composer, R.drawable.icon_app_instagram, 0);
            ImageComposable.image(composer, TextStyleHelper.size(companion, iconSize), painter);
            // Weighting the inner column gives it the row's leftover width, which pushes the
            // trailing content to the row's end.
            Modifier columnModifier = rowScope.weight(companion);
            LayoutPolicy columnPolicy = BackgroundModifiers.columnPolicy(ShapeFactory.defaultArrangement(), composer, alignment, 6);
            int columnKeyHash = CompositeKeys.currentHash(composer);
            LocalsMap columnLocals = ComposerNodeHelper.currentLocals(composerImpl);
            Modifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            ModifierApplier.apply(composer, columnPolicy, setMeasurePolicy);
            if (ComposeLayoutHelper.setLocalsAndIsInserting(composer, composerImpl, columnLocals, setLocals) || !ComposerSkipCheck.rememberedEquals(composer, columnKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, columnKeyHash);
            }
            ModifierApplier.apply(composer, columnMaterialized, setModifier);
            ComposerRecompose.showText(composer, this.actionText);
            // Each case opens a group with its own key, so the composer keeps the with-subtitle
            // and without-subtitle shapes apart.
            if (this.subtitle != null) {
                TextRenderer.text(composer, ComposerRecompose.startGroup(composer, -55427631), this.subtitle);
            } else {
                composer.startReplaceGroup(-55347868);
            }
            ComposerNodeHelper.end(composerImpl, false);
            ComposerNodeHelper.end(composerImpl, true);
            // This runs after the inner column is closed, so the trailing content becomes the
            // row's last child.
            RowTrailingContent.show(rowScope, composer, null, 6, 1);
            ComposerNodeHelper.end(composerImpl, true);
            // The label's color comes from the composer, and its size is left unspecified so the
            // style decides it.
            long textColor = ComposerColorHelper.textColor(composer);
            long textSize = TextUnitHelper.unspecified();
            TextRenderer.styledText(composer, ComposeLayoutHelper.textModifier(composer), this.label, 3072, 49138, textColor, textSize);
            // This closes the outer column, and the trace end runs only if that call reports
            // tracing.
            if (ComposerColorHelper.endNodeAndIsTracing(composerImpl, true)) {
                ComposerTracer.traceEventEnd(1996092156);
            }
        }
        return Unit.INSTANCE;
    }
}
