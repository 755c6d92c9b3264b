/*
 * Unless skipped, builds a padded outer layout node holding an icon and an inner column with two
 * texts: a fixed string in body style and an app name resolved from the current context in caption
 * style. Each node is set up in the same order: read the measure policy, composite key hash,
 * locals and materialized modifier, start the node, then apply them through setters. The setters
 * obtained for the outer node are reused for the column.
 */
package app.compose.lambda;

import com.dalnera.barcelooj.R;

import kotlin.jvm.functions.Function2;

public final class OnboardingIgCreationGetReadyScreenLambda1 extends ArityLambda implements Function2 {
    public static final OnboardingIgCreationGetReadyScreenLambda1 INSTANCE = new OnboardingIgCreationGetReadyScreenLambda1();

    public OnboardingIgCreationGetReadyScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (IntUnboxer.unbox(changedArg) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelooj.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }
            // Outer node: icon, then a nested node holding two lines of text.
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            // Padding of 20.0f and 15.0f goes on the outer node only; the unpadded empty modifier
            // is kept for the icon and the column.
            UiModifier paddedModifier = SizeModifiers.paddingSymmetric(emptyModifier, 20.0f, 15.0f);
            LayoutPolicy outerPolicy = IntUnboxer.defaultMeasurePolicy(composer);
            // Hash, locals and materialized modifier are captured before startNode and applied to
            // the node right after it starts.
            int outerKeyHash = CompositeKeys.currentHash(composer);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            LocalMap outerLocals = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ContentLambda nodeConstructor = NodeCallbacks.CONSTRUCTOR;
            ComposerEffects.startNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
            // Returns the setter used for locals; it is kept so the column node can update its
            // locals with the same function.
            Function2 setResolvedLocals = ComposeRowHelper.setPolicyAndLocals(composer, outerPolicy, outerLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeCallbacks.SET_COMPOSITE_KEY_HASH;
            // The hash is written on insertion or when the stored key no longer matches, so a
            // recomposition with an unchanged key skips the write.
            if (composerImpl.inserting || !ComposerSkipCheck.matchesCompositeKey(composer, outerKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(composer, setCompositeKeyHash, outerKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier(composer, outerModifier);
            ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
            // The icon is the first child of the outer node, drawn at size 22.0f.
            ImagePainter painter = ImageResources.painterResource(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            IconImage.render(composer, TextStyleHelper.size(emptyModifier, 22.0f), painter);
            // Column modifier: aligned by the shared provider, then given three zero padding
            // values.
            UiModifier columnModifier = SizeModifiers.paddingEdges(modifierProvider.align(emptyModifier), 0.0f, 0.0f, 0.0f);
            LayoutPolicy columnPolicy = ComposeRowHelper.columnMeasurePolicy(ShapeFactory.defaultArrangement(), composer);
            int columnKeyHash = CompositeKeys.currentHash(composer);
            LocalMap columnLocals = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
            // Same constructor as the outer node; this child node stays open while the two texts
            // are added.
            ComposerEffects.startNode(composer, composerImpl, nodeConstructor);
            NodeApplier.set(composer, columnPolicy, setMeasurePolicy);
            // Unlike the outer node, the write is also triggered when updateLocals reports a
            // change to the locals.
            if (NodeSetters.updateLocals(composer, composerImpl, columnLocals, setResolvedLocals) || !ComposerSkipCheck.matchesCompositeKey(composer, columnKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(composer, setCompositeKeyHash, columnKeyHash);
            }
            NodeApplier.set(composer, materializedColumnModifier, setModifier);
            String text = StringResources.getString(composer, 2131887532);
            long color = TextUnitHelper.unspecified();
            TextComposable.renderText(composer, null, text, 3072, 65522, ComposerColorHelper.bodyStyle(composer), color);
            // The app name is resolved on every run from the context currently held by the
            // composer.
            String name = AppNameProvider.provider.resolve(ComposerEffects.currentContext(composerImpl)).getName();
            long color2 = TextUnitHelper.unspecified();
            TextComposable.renderStyledText(composer, null, null, TextAlignment.START, name, 199680, 65490, ComposerColorHelper.captionStyle(composer), color2);
            // One call ends the node, and its boolean result gates the trace end.
            if (ComposerEffects.endNodeAndCheckTrace(composerImpl)) {
                ComposeTrace.traceEventEnd(-1945502508);
            }
        }
        return UnitValue.INSTANCE;
    }
}
