/*
 * Robolectric tests that compose ScreenContentLambda for each kind and inspect the Android views
 * it emits. The shared compose helper renders into a ViewGroup, and text() takes its first child
 * as a TextView. The tests cover text size per kind in sp, color, line limit and padding. They
 * also cover the icon, label and text layout of the login rows, and which kinds swap messages or
 * draw nothing when the text is null or empty.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barcelooj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Used to turn dp into whole pixels, e.g. 24 dp at density 2 is 48 px.
     */
    private final float density = context.getResources().getDisplayMetrics().density;

    private ViewGroup compose(String text, int kind) {
        // Composition goes through ComposableSingletonsTest's helper, which returns the host
        // holding the views the lambda emitted.
        return ComposableSingletonsTest.compose(context, new ScreenContentLambda(text, kind));
    }

    private TextView text(String text, int kind) {
        return (TextView) compose(text, kind).getChildAt(0);
    }

    private float sp(float size) {
        // Converts sp to px with the device's own metrics, so the expected value scales exactly as
        // the view's text size does; at a font scale of 1 and density 1, 16 sp is 16 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
    }

    @Test
    public void textKindsDrawTheTextInTheirStyle() {
        // Pairs of kind and expected size in sp. The -1 entry is not one of the other kinds, and
        // it still gets 16 sp.
        int[][] kindsAndSizes = {{0, 16}, {7, 16}, {10, 16}, {16, 16}, {-1, 16}, {1, 20}, {11, 20}, {12, 20}, {13, 20},
                {2, 15}, {9, 15}, {15, 14}};
        for (int[] c : kindsAndSizes) {
            TextView view = text("hello", c[0]);
            assertEquals("hello", view.getText().toString());
            // The message names the kind so a failing pair can be found; 0.01 absorbs float
            // rounding.
            assertEquals("kind " + c[0], sp(c[1]), view.getTextSize(), 0.01f);
        }
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.secondaryText), text("hello", 2).getCurrentTextColor());
        assertEquals(1, text("hello", 9).getMaxLines());
        // Padding in dp is rounded to whole pixels, e.g. 15 dp at density 1.5 gives 22.5, which
        // rounds to 23 px.
        assertEquals(Math.round(15 * density), text("hello", 15).getPaddingTop());
        // Kind 8 wraps its content in a row that fills the parent's width, and the row's first
        // child fills it too.
        LinearLayout row = (LinearLayout) compose("hello", 8).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void loginRowsShowIconLabelAndText() {
        // Each case holds the kind, the expected icon drawable and the resource id of the label
        // string.
        int[][] cases = {{3, R.drawable.instagram_facebook_circle_filled_24, 2131887541}, {4, R.drawable.icon_app_instagram, 2131887543}};
        for (int[] c : cases) {
            LinearLayout row = (LinearLayout) compose("ana", c[0]).getChildAt(0);
            assertEquals(Math.round(24 * density), row.getPaddingLeft());
            // The row is one stop for a screen reader.
            assertTrue(row.isScreenReaderFocusable());
            ImageView icon = (ImageView) row.getChildAt(0);
            assertEquals(c[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            ViewGroup column = (ViewGroup) row.getChildAt(1);
            assertEquals(context.getString(c[2]), ((TextView) column.getChildAt(0)).getText().toString());
            assertEquals("ana", ((TextView) column.getChildAt(1)).getText().toString());
            // Beyond the icon and the label/text column, the row holds a third child.
            assertEquals(3, row.getChildCount());
        }
        // Only kind 3 tints its icon; kind 4's icon has no color filter and keeps its own colors.
        assertNotNull(((ImageView) ((ViewGroup) compose("ana", 3).getChildAt(0)).getChildAt(0)).getColorFilter());
        assertNull(((ImageView) ((ViewGroup) compose("ana", 4).getChildAt(0)).getChildAt(0)).getColorFilter());
    }

    @Test
    public void nullTextPicksTheOtherMessageOrDrawsNothing() {
        // Kinds 5 and 14 choose between two strings by whether the text is null, while kind 6
        // formats the text into its string.
        assertEquals(context.getString(2131893493), text("x", 5).getText().toString());
        assertEquals(context.getString(2131893494), text(null, 5).getText().toString());
        assertEquals(context.getString(2131893492, "x"), text("x", 6).getText().toString());
        assertEquals(context.getString(2131899663), text("x", 14).getText().toString());
        assertEquals(context.getString(2131899640), text(null, 14).getText().toString());
        // For these kinds a null text means no view at all, not an empty one.
        for (int kind : new int[] {6, 2, 16, -1}) {
            assertEquals(0, compose(null, kind).getChildCount());
        }
        // Empty text is handled per kind: kind 16 draws nothing, while kind -1 still draws a
        // TextView with empty text.
        assertEquals(0, compose("", 16).getChildCount());
        assertEquals("", text("", -1).getText().toString());
    }
}
