/*
 * Robolectric tests that compose single rows, buttons and button styles into a fresh root through
 * ComposableSingletonsTest.compose, then inspect the views produced. Children are read by
 * position, so a layout change that reorders or adds views breaks these tests. Colours are
 * compared as int ARGB after unpacking the long colours with ColorUtils.argb, and sizes by
 * converting dp with the display density. Click handlers append to lists, which shows both which
 * handler ran and when.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnera.barcelooj.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, resources and main looper that these view tests
 * need.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonsAndRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test display's density. dp() multiplies by it, so at density 2.0 a 44dp height is 88
     * pixels.
     */
    private final float density = context.getResources().getDisplayMetrics().density;

    /**
     * Composes in the application context, which uses the light theme.
     */
    private ViewGroup compose(Function2 content) {
        return ComposableSingletonsTest.compose(context, content);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel, as the view sizes are. For example, 18dp at density 1.5 is
        // 27.
        return Math.round(value * density);
    }

    private static int argb(long color) {
        // Unpacks a long colour to the int ARGB that views report.
        return ColorUtils.argb(color);
    }

    private Context dark() {
        Configuration night = new Configuration(context.getResources().getConfiguration());
        // Sets the night bits to YES and keeps the other uiMode bits, such as the type bits, as
        // they were.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | (night.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        // A configuration context carries the night mode, so ThemeUtils.isDark reads true inside
        // it.
        return context.createConfigurationContext(night);
    }

    private BdsButtonStyle[] styles(Context in) {
        // Composes once and reads all five styles from the same composer. The lambda fills the
        // array, which is read after compose returns.
        BdsButtonStyle[] styles = new BdsButtonStyle[5];
        ComposableSingletonsTest.compose(in, (c, f) -> {
            UiComposer composer = (UiComposer) c;
            styles[0] = BdsButtonStyles.iconInvertedPrimary(composer);
            // Masks 1 and 0 are the pair the border assertions compare, both with green packed
            // into the upper 32 bits.
            styles[1] = BdsButtonStyles.primaryOutlined(composer, 1, 0xFF00FF00L << 32);
            styles[2] = BdsButtonStyles.primaryOutlined(composer, 0, 0xFF00FF00L << 32);
            styles[3] = BdsButtonStyles.secondaryLabel(composer);
            styles[4] = BdsButtonStyles.destructiveOutlined(composer);
            return Unit.INSTANCE;
        });
        return styles;
    }

    @Test
    public void buttonStylesFollowTheTheme() {
        BdsButtonStyle[] light = styles(context);
        BdsButtonStyle[] dark = styles(dark());
        // The inverted icon style's content colour differs between the light theme and the dark
        // one.
        assertEquals(0xFF424242, argb(light[0].contentColor));
        assertEquals(0xFFCCCCCC, argb(dark[0].contentColor));
        // Its container takes the theme's onSurfaceColor, separately in each theme.
        assertEquals(argb(BdsTheme.LIGHT.onSurfaceColor), argb(light[0].containerColor));
        assertEquals(argb(BdsTheme.DARK.onSurfaceColor), argb(dark[0].containerColor));
        // Bit 0 of the mask takes the theme background for the border; without it the argument stays.
        assertEquals(argb(BdsTheme.LIGHT.backgroundColor), argb(light[1].border.color));
        // With bit 0 clear, the border keeps the green argument, 0xFF00FF00.
        assertEquals(0xFF00FF00, argb(light[2].border.color));
        assertEquals(argb(BdsTheme.LIGHT.tertiaryText), argb(light[3].containerColor));
        // The secondary label style has no border at all.
        assertNull(light[3].border);
        // The destructive outlined style draws its content in the accent colour.
        assertEquals(argb(BdsTheme.LIGHT.accentColor), argb(light[4].contentColor));
    }

    @Test
    public void collapsedSeeMoreRowShowsLabelAndIconButtonsThatLaunchTheActions() {
        List<String> ran = new ArrayList<>();
        // Each handler appends its name, so ran shows which handlers fired and in what order.
        ContentLambda onSeeLess = new Action(() -> ran.add("less"));
        ContentLambda onSeeMore = new Action(() -> ran.add("more"));
        // A state height of 40 and false for expanded gives the collapsed row: a label and two
        // icon buttons.
        SeeMoreSeeLessRowContent row = new SeeMoreSeeLessRowContent(new ValueHolder(40), new LaunchScope(), onSeeLess, onSeeMore, false);
        ViewGroup root = compose((c, f) -> row.invoke(ModifierProvider.INSTANCE, c, 0));
        LinearLayout drawn = (LinearLayout) root.getChildAt(0);
        // The collapsed row is 44dp high, not the 40 held in the state.
        assertEquals(dp(44), drawn.getLayoutParams().height);
        // The label is compared through getString of the same resource number, not as literal
        // text.
        assertEquals(context.getString(2131887498), ((TextView) drawn.getChildAt(0)).getText().toString());
        // By position, child 0 is the label, child 1 the close button and child 2 the check
        // button.
        ViewGroup close = (ViewGroup) drawn.getChildAt(1);
        ViewGroup check = (ViewGroup) drawn.getChildAt(2);
        // The close button is a 32dp wide box that holds its icon as its first child.
        assertEquals(dp(32), close.getLayoutParams().width);
        ImageView closeIcon = (ImageView) close.getChildAt(0);
        ImageView checkIcon = (ImageView) check.getChildAt(0);
        assertEquals(R.drawable.instagram_x_filled_12, shadowOf(closeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.instagram_check_outline_12, shadowOf(checkIcon.getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(2131887617), closeIcon.getContentDescription());
        assertEquals(context.getString(2131887497), checkIcon.getContentDescription());
        int secondary = argb(BdsTheme.LIGHT.secondaryText);
        // The check icon is tinted with the theme's secondary text colour, using SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(secondary, PorterDuff.Mode.SRC_ATOP), checkIcon.getColorFilter());
        // The label takes the width that is left: the trailing button ends at the row's end, inside its margin and padding.
        root.measure(View.MeasureSpec.makeMeasureSpec(dp(360), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // Measures and lays out at exactly 360dp wide, so that right edges can be checked in
        // pixels.
        root.layout(0, 0, dp(360), root.getMeasuredHeight());
        // The check button ends 18dp plus 8dp in from the right. At density 1 that is 360 - 18 - 8
        // = 334 pixels.
        assertEquals(dp(360) - dp(18) - dp(8), drawn.getLeft() + check.getRight());
        // The actions run in the scope, after the click.
        close.performClick();
        check.performClick();
        // Clicks only post the actions into the scope, so nothing has run yet.
        assertTrue(ran.isEmpty());
        // Draining the main looper runs the posted actions.
        shadowOf(Looper.getMainLooper()).idle();
        // They ran in click order: the close click ran onSeeMore and the check click ran
        // onSeeLess.
        assertEquals(List.of("more", "less"), ran);
        // The border takes the text colour: dark on the light theme, light on the dark one.
        assertEquals(argb(BdsTheme.LIGHT.textColorDark), shadowOf((GradientDrawable) drawn.getBackground()).getStrokeColor());
        // Composing the same row in the dark context switches the border stroke to the dark
        // theme's light text colour.
        ViewGroup dark = ComposableSingletonsTest.compose(dark(), (c, f) -> row.invoke(ModifierProvider.INSTANCE, c, 0));
        GradientDrawable darkRow = (GradientDrawable) dark.getChildAt(0).getBackground();
        assertEquals(argb(BdsTheme.DARK.textColorLight), shadowOf(darkRow).getStrokeColor());
    }

    @Test
    public void expandedSeeMoreRowIsOneButtonAsHighAsItsState() {
        List<String> ran = new ArrayList<>();
        // Expanded with a state height of 40: a single button replaces the label and the icons.
        SeeMoreSeeLessRowContent row = new SeeMoreSeeLessRowContent(new ValueHolder(40), new LaunchScope(),
                new Action(() -> ran.add("less")), new Action(() -> ran.add("more")), true);
        ViewGroup root = compose((c, f) -> row.invoke(ModifierProvider.INSTANCE, c, 0));
        assertEquals(1, root.getChildCount());
        LinearLayout button = (LinearLayout) root.getChildAt(0);
        // Expanded, the button's height is exactly the state's 40dp.
        assertEquals(dp(40), button.getLayoutParams().height);
        // The button holds two children, and the first one also takes the state's height.
        assertEquals(2, button.getChildCount());
        assertEquals(dp(40), button.getChildAt(0).getLayoutParams().height);
        // Clicking the second child runs only onSeeLess, once the looper drains.
        button.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("less"), ran);
    }

    @Test
    public void euLoginButtonShowsIconTextsTrailingAndLabel() {
        // With a subtitle, the column has 24dp top padding and a row of a 44dp icon, a text column
        // and a trailing image, with the label below the row.
        LinearLayout column = (LinearLayout) compose(new EuLoginButtonContent("label", "subtitle", "action")).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(dp(24), column.getPaddingTop());
        LinearLayout row = (LinearLayout) column.getChildAt(0);
        ImageView icon = (ImageView) row.getChildAt(0);
        assertEquals(R.drawable.icon_app_instagram, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(dp(44), icon.getLayoutParams().width);
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        // Inside the text column, the action text comes first and the subtitle second.
        assertEquals("action", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("subtitle", ((TextView) texts.getChildAt(1)).getText().toString());
        assertTrue(row.getChildAt(2) instanceof ImageView);
        assertEquals("label", ((TextView) column.getChildAt(1)).getText().toString());

        // Without a subtitle, the icon shrinks to 24dp and the text column holds only the action
        // text.
        LinearLayout plain = (LinearLayout) ((ViewGroup) compose(new EuLoginButtonContent("label", null, "action")).getChildAt(0)).getChildAt(0);
        assertEquals(dp(24), plain.getChildAt(0).getLayoutParams().width);
        assertEquals(1, ((ViewGroup) plain.getChildAt(1)).getChildCount());
    }

    @Test
    public void privacyOptionTintsItsIconBySelection() {
        // Runs the same checks for selected and unselected, changing only the expected tint.
        for (boolean selected : new boolean[] {true, false}) {
            LinearLayout row = (LinearLayout) compose(new PrivacyOptionLambda(2131887498, R.drawable.notification_icon, selected)).getChildAt(0);
            assertEquals(dp(24), row.getPaddingLeft());
            assertEquals(context.getString(2131887498), ((TextView) row.getChildAt(0)).getText().toString());
            ImageView icon = (ImageView) row.getChildAt(1);
            assertEquals(dp(24), icon.getLayoutParams().width);
            // A selected option tints with onSurfaceColor, an unselected one with secondaryText.
            long tint = selected ? BdsTheme.LIGHT.onSurfaceColor : BdsTheme.LIGHT.secondaryText;
            assertEquals(new PorterDuffColorFilter(argb(tint), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
        }
    }

    @Test
    public void settingsRowShowsTitleInItsColourAndSpinnerWhenFlagged() {
        // Red packed into the upper 32 bits, so the title's text colour should read 0xFFFF0000.
        ColorValue red = new ColorValue(0xFFFF0000L << 32);
        ViewGroup with = (ViewGroup) compose((c, f) -> new SettingsRowLambda(2131887498, true).invoke(red, c, 0)).getChildAt(0);
        TextView title = (TextView) with.getChildAt(0);
        assertEquals(context.getString(2131887498), title.getText().toString());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
        // true adds a ProgressBar after the title, while false leaves the title as the only child.
        assertTrue(with.getChildAt(1) instanceof ProgressBar);
        ViewGroup without = (ViewGroup) compose((c, f) -> new SettingsRowLambda(2131887498, false).invoke(red, c, 0)).getChildAt(0);
        assertEquals(1, without.getChildCount());
    }

    @Test
    public void recordButtonDrawsInsetBackgroundThenTheButton() {
        // Not recording, a shape of 12f, and blue packed into the upper 32 bits as the background
        // colour.
        RecordButtonLambda lambda = new RecordButtonLambda(new RecordState(false), new RecordShape(12f), 0xFF0000FFL << 32);
        ViewGroup drawn = compose((c, f) -> lambda.invoke(null, c, 0));
        View background = drawn.getChildAt(0);
        InsetDrawable inset = (InsetDrawable) background.getBackground();
        android.graphics.Rect padding = new android.graphics.Rect();
        // The inset drawable reports its 4dp inset through its padding.
        inset.getPadding(padding);
        assertEquals(dp(4), padding.left);
        // The inset wraps a GradientDrawable filled with the blue passed in.
        assertEquals(0xFF0000FF, shadowOf((GradientDrawable) inset.getDrawable()).getLastSetColor());
        ViewGroup button = (ViewGroup) drawn.getChildAt(1);
        // The button is the second child, 108dp wide with a 4dp stroke.
        assertEquals(dp(108), button.getLayoutParams().width);
        assertEquals(dp(4), shadowOf((GradientDrawable) button.getBackground()).getStrokeWidth());
    }

    @Test
    public void usernameInlineContentIsASpacerOfTheTextSizeForEveryKind() {
        // Kinds 0, 1 and 7 all give the same square spacer, 18dp on each side for a text size of
        // 18.
        for (int kind : new int[] {0, 1, 7}) {
            View spacer = compose((c, f) -> new UsernameInlineContentLambda(18f, kind).invoke(null, c, 0)).getChildAt(0);
            assertEquals(dp(18), spacer.getLayoutParams().height);
            assertEquals(dp(18), spacer.getLayoutParams().width);
        }
    }

    @Test
    public void bannerTextOrPickerIcon() {
        // Selected with index 0 shows the banner text at 14sp in bold.
        TextView banner = (TextView) compose(new BannerOrPickerIconContent("banner", true, 0)).getChildAt(0);
        assertEquals("banner", banner.getText().toString());
        // 14sp converted to pixels with the test display's metrics, compared within a small
        // tolerance because text size is a float.
        float sp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        assertEquals(sp14, banner.getTextSize(), 0.01f);
        assertEquals(android.graphics.Typeface.DEFAULT_BOLD, banner.getTypeface());
        // Selected with index -1 draws the picker: a 44dp box showing the text, with a stroke in
        // the accent colour.
        ViewGroup picker = (ViewGroup) compose(new BannerOrPickerIconContent("P", true, -1)).getChildAt(0);
        assertEquals(dp(44), picker.getLayoutParams().width);
        assertEquals("P", ((TextView) picker.getChildAt(0)).getText().toString());
        assertEquals(argb(BdsTheme.LIGHT.accentColor), shadowOf((GradientDrawable) picker.getBackground()).getStrokeColor());
        // Unselected with index 3, the picker box has no background.
        ViewGroup unselected = (ViewGroup) compose(new BannerOrPickerIconContent("P", false, 3)).getChildAt(0);
        assertNull(unselected.getBackground());
    }

    @Test
    public void settingsPlaceholderIsASpinnerFillingTheSpace() {
        // The placeholder is a box that fills the width and holds a single ProgressBar.
        ViewGroup box = (ViewGroup) compose((c, f) -> SettingsGraphPlaceholder.INSTANCE.invoke(null, null, c, 0)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getLayoutParams().width);
        assertTrue(box.getChildAt(0) instanceof ProgressBar);
    }

    /** A click handler of the test. */
    static final class Action extends LambdaBase implements Function0, ContentLambda {
        private final Runnable run;

        Action(Runnable run) {
            // Arity 0, matching Function0.
            super(0);
            this.run = run;
        }

        @Override
        public Object invoke() {
            run.run();
            // Returns Unit like any Kotlin function with no result, after running the recorded
            // action.
            return Unit.INSTANCE;
        }
    }
}
