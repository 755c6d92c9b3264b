package app.compose.lambda;

import X._00O;
import X._1fz;
import X._2no;
import X._8nh;
import X._9al;

import kotlin.jvm.functions.Function2;

/**
 * One class holds two bodies chosen by `kind`. Both use `text` and `flag`, but with different
 * sizes and modifiers.
 */
public final class BannerOrPickerIconContent extends _00O implements Function2 {
    // 0 renders the follow request banner text, any other value the picker option icon
    public final int kind;

    public final boolean flag;

    public final String text;

    /**
     * `kind` comes last here though it is the first field, so callers must keep this order.
     */
    public BannerOrPickerIconContent(String str, boolean z, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                _9al composer = (_9al) obj;
                if (IntUnboxer.toInt(obj2) == 2 && composer.C2f()) {
                    composer.DtA();
                } else {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.barcelooj.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)", 353134689);
                    }
                    // The banner passes no modifier and size 14.0f. The picker icon passes
                    // _8nh.A00 and 44.0f.
                    BannerText.show(composer, null, this.text, 14.0f, 384, 8, this.flag);
                    if (_2no.A02()) {
                        _2no.A00(1762291802);
                    }
                }
                return _1fz.A00;
            // Every `kind` other than 0, including negatives, reaches this branch.
            default:
                _9al pickerComposer = (_9al) obj;
                if (IntUnboxer.toInt(obj2) == 2 && pickerComposer.C2f()) {
                    pickerComposer.DtA();
                } else {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)", 674354052);
                    }
                    PickerOptionIcon.show(pickerComposer, _8nh.A00, this.text, 44.0f, 3120, 0, this.flag);
                    if (_2no.A02()) {
                        _2no.A00(-447047521);
                    }
                }
                return _1fz.A00;
        }
    }
}
