/*
 * Draws one option as a padded row: text from the labelResId string resource, then a 24-unit icon
 * from the iconResId drawable. The icon is tinted with the primary color when selected is true and
 * the secondary color otherwise. The constructor fixes the three inputs, and invoke later receives
 * the composer and a changed-flags value from the composition runtime.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class PrivacyOptionLambda extends LambdaBase implements Function2 {
    public final int labelResId;
    public final int iconResId;
    /**
     * Only the icon tint reads this flag; the label is the same either way.
     */
    public final boolean selected;

    public PrivacyOptionLambda(int labelResId, int iconResId, boolean selected) {
        // The 2 passed to the base matches the two arguments invoke receives.
        super(2);
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // 2 means the inputs did not change, so a skipping composer may skip the whole group
        if (IntUnboxer.unboxInt(p1) != 2 || !composer.getSkipping()) {
            if (ComposerTracer.isTracing()) {
                ComposerTracer.traceStart("com.dalnera.barcelooj.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion companion = Modifier.Companion;
            // Padding values 24 and 20 go into the row's own modifier, so they surround the label
            // and the icon together.
            Modifier paddedModifier = SizeModifiers.symmetricPadding(companion, 24.0f, 20.0f);
            int labelRes = labelResId;
            GravityAlignment alignment = Alignments.VERTICAL;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(ShapeFactory.start, composer, alignment, 0);
            // The key, the locals and the materialized modifier are all captured before startNode,
            // then applied to the newly started row node.
            int rowKey = ComposerGroupKey.currentKey(composer);
            ComposerNodeHelper node = (ComposerNodeHelper) composer;
            LocalsMap rowLocals = ComposerNodeHelper.currentLocals(node);
            Modifier rowModifier = ModifierResolver.materialize(composer, paddedModifier);
            HashUtils.startNode(composer, node);
            ComposerRecompose.applyPolicyAndLocals(composer, rowPolicy, rowLocals);
            Function2 setKeyHash = ComposableSingletons.setKeyHash;
            // The key hash is written only for a freshly inserted node or when the stored key
            // differs, so an unchanged existing row keeps its value.
            if (node.inserting || !ComposerSkipCheck.keyMatches(composer, rowKey)) {
                ComposerRecompose.updateKeyHash(composer, setKeyHash, rowKey);
            }
            ComposeLayoutHelper.setModifier(composer, rowModifier);
            ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
            String label = StringResources.getString(composer, labelRes);
            TextComposable.labelText(composer, ComposerRecompose.scopedModifier(modifierProvider, companion), ComposerColorHelper.labelStyle(composer), label);
            IconPainter icon = ImageResources.painter(composer, iconResId, 0);
            Modifier sizeModifier = TextStyleHelper.size(companion, 24.0f);
            // The vertical alignment that built the row policy is reused here to align the icon
            // within the row.
            Modifier iconModifier = modifierProvider.align(alignment, sizeModifier);
            long tint = selected ? ComposeRowHelper.primaryColor(composer, -1199434955) : ComposeRowHelper.secondaryColor(composer, -1199433929);
            ComposerNodeHelper.endNode(node, false);
            IconComposable.icon(composer, iconModifier, icon, tint);
            if (ComposerRecompose.endNodeTracing(node)) {
                ComposerTracer.traceEnd(1981229760);
            }
        } else {
            // Nothing is emitted on this path, but Unit is still returned below.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
