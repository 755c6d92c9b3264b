package app.compose.lambda;

import com.dalnera.barcelooj.R;

import X._00O;
import X._00P;
import X._1fz;
import X._2no;
import X._6lu;
import X._6yu;
import X._8nh;
import X._8ov;
import X._8pc;
import X._8rs;
import X._9ak;
import X._9al;
import X._9gg;
import X._9kh;
import X._9kn;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9ll;
import X._9od;
import X.Ctl;
import X.Cvl;
import X.Doo;
import X.Dqm;
import X.Eak;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument body that lays out one outer node with an inner row, then `label` below. Inside the
 * row: a size-dependent icon, a column of `actionText` plus optional `subtitle`, and trailing
 * content.
 */
public final class EuLoginButtonContent extends _00O implements Function2 {
    public final String actionText;

    public final String label;

    public final String subtitle;

    public EuLoginButtonContent(String str, String str2, String str3) {
        super(2);
        this.label = str;
        this.subtitle = str2;
        this.actionText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        _9al composer = (_9al) obj;
        // When the second argument unboxes to 2 and C2f() is true, nothing is emitted and only
        // DtA() runs.
        if (IntUnboxer.toInt(obj2) == 2 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooj.login.ui.EuLoginButton.<anonymous> (EuLoginButton.kt:45)", -2011966434);
            }
            _8rs companion = _8nh.A00;
            _8nh paddedModifier = Doo.A09(companion, 24.0f);
            Eak spacing = Ctl.A03(10.0f);
            String str = this.label;
            String str2 = this.subtitle;
            String str3 = this.actionText;
            _9kn alignment = _9kh.A02;
            _8ov rowPolicy = Cvl.A00(spacing, composer, alignment, 6);
            int keyHash = _9ks.A00(composer);
            _9ak composerImpl = (_9ak) composer;
            _8pc locals = _9ak.A02(composerImpl);
            _8nh materialized = _9ku.A01(composer, paddedModifier);
            _00P nodeFactory = _9kz.A00;
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = _9kz.A03;
            // The setter returned here is reused for the inner row and the column, so it must be
            // obtained first.
            Function2 setLocals = ComposerRecompose.setPolicyAndLocals(composer, rowPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = _9kz.A02;
            // The key hash is rewritten only when A0L is set or the remembered value differs.
            if (composerImpl.A0L || !ComposerSkipCheck.rememberedEquals(composer, keyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, keyHash);
            }
            // This setter is reused at both nested nodes below.
            Function2 setModifier = ComposeLayoutHelper.setModifier(composer, materialized);
            _8ov innerPolicy = ComposeLayoutHelper.rowPolicy(Ctl.A02(), composer);
            int innerKeyHash = _9ks.A00(composer);
            _8pc innerLocals = _9ak.A02(composerImpl);
            _8nh innerMaterialized = _9ku.A01(composer, companion);
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            _9ll.A00(composer, innerPolicy, setMeasurePolicy);
            if (ComposeLayoutHelper.setLocalsAndIsInserting(composer, composerImpl, innerLocals, setLocals) || !ComposerSkipCheck.rememberedEquals(composer, innerKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, innerKeyHash);
            }
            Dqm rowScope = ComposeLayoutHelper.setModifierForRow(composer, innerMaterialized, setModifier);
            // The icon is larger when a subtitle line is shown
            float f = str2 == null ? 24 : 44;
            _6yu painter = _6lu.A00(composer, R.drawable.icon_app_instagram, 0);
            ImageComposable.image(composer, _9od.A0F(companion, f), painter);
            _8nh columnModifier = rowScope.A00(companion);
            _8ov columnPolicy = Cvl.A00(Ctl.A01(), composer, alignment, 6);
            int columnKeyHash = _9ks.A00(composer);
            _8pc columnLocals = _9ak.A02(composerImpl);
            _8nh columnMaterialized = _9ku.A01(composer, columnModifier);
            ComposerEffects.startNode(composer, composerImpl, nodeFactory);
            _9ll.A00(composer, columnPolicy, setMeasurePolicy);
            if (ComposeLayoutHelper.setLocalsAndIsInserting(composer, composerImpl, columnLocals, setLocals) || !ComposerSkipCheck.rememberedEquals(composer, columnKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, columnKeyHash);
            }
            _9ll.A00(composer, columnMaterialized, setModifier);
            // `actionText` is always shown and comes before the optional subtitle in the column.
            ComposerRecompose.showText(composer, str3);
            // Each branch passes its own key, so showing or hiding the subtitle switches between
            // different groups.
            if (str2 != null) {
                TextRenderer.text(composer, ComposerRecompose.startGroup(composer, -55427631), str2);
            } else {
                composer.DuR(-55347868);
            }
            _9ak.A0I(composerImpl, false);
            _9ak.A0I(composerImpl, true);
            // Trailing content follows the column inside the row.
            RowTrailingContent.show(rowScope, composer, null, 6, 1);
            _9ak.A0I(composerImpl, true);
            long textColor = ComposerColorHelper.textColor(composer);
            long textSize = _9gg.A02();
            // `label` is emitted after the row is closed, so it sits outside it.
            TextRenderer.styledText(composer, ComposeLayoutHelper.textModifier(composer), str, 3072, 49138, textColor, textSize);
            // The trace end call runs only when this close reports tracing.
            if (ComposerColorHelper.endNodeAndIsTracing(composerImpl, true)) {
                _2no.A00(1996092156);
            }
        }
        return _1fz.A00;
    }
}
