/*
 * Checks what a ComposableLambda does for each integer kind, given its captured value and its
 * argument. Most tests compose the lambda into a fresh FrameLayout through ComposerImpl and then
 * read back the views it drew. Kind 14 draws nothing, so it is called directly. The kinds covered
 * are: 13 runs a content block, 14 forwards a size and two floats, 15 lays out a preset page as a
 * grid, 16 renders a selectable theme option, and 99 renders a clickable share target row.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    /**
     * Robolectric's application context, used for every host view in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Composes the lambda of the kind for the argument in a host; answers what it drew. */
    private ViewGroup compose(Object captured, int kind, Object argument) {
        FrameLayout root = new FrameLayout(context);
        ComposableLambda lambda = new ComposableLambda(captured, kind);
        // The first argument to invoke is always a fresh Object and the last is 0, so only the
        // captured value, the kind and the argument decide what is drawn; setContent must compose
        // at once, since the next line reads the result without a recompose.
        ComposerImpl.create(context, root).setContent((c, f) -> lambda.invoke(new Object(), argument, c, 0));
        // The root's first child is the container the composition drew into; the lambda's own
        // views sit inside it.
        return (ViewGroup) root.getChildAt(0);
    }

    @Test
    public void gridItemDrawsItsBlockAndSizeBlockGetsItsArguments() {
        List<Object> seen = new ArrayList<>();
        ContentBlock item = (scope, c, f) -> {
            TextComposable.titleText((Composer) c, "cell");
            return Unit.INSTANCE;
        };
        // Kind 13 ignores the scope value 0 and only runs the captured block, which here draws a
        // single title text "cell".
        assertEquals("cell", ((TextView) compose(item, 13, 0).getChildAt(0)).getText().toString());
        // The block records its three arguments in order, so the check sees the long packed in
        // SizeValue, then x, then y.
        ContentBlock sized = (size, x, y) -> seen.addAll(Arrays.asList(((SizeValue) size).packed, x, y));
        // Called outside any composition with a null first argument, because kind 14 only passes
        // values on and needs no composer.
        new ComposableLambda(sized, 14).invoke(null, new SizeValue(7L), 1.5f, 2f);
        assertEquals(Arrays.asList(7L, 1.5f, 2f), seen);
    }

    @Test
    public void presetPageShowsItsItemsInAGridAndNothingWithout() {
        // Page 0 has null items and page 1 has three, so one lambda covers both the empty and the
        // filled case.
        PresetPages pages = new PresetPages(Arrays.asList(new PresetPage(null), new PresetPage(Arrays.asList("a", "b", "c"))));
        // Index 0 picks the page with null items, and the host is left with no children rather
        // than an empty grid.
        assertEquals(0, compose(pages, 15, 0).getChildCount());
        ViewGroup host = compose(pages, 15, 1);
        // Measured at exactly 1080 px wide with a height spec of 0 (UNSPECIFIED), so the widths
        // below are real sizes and not zero.
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        ViewGroup grid = (ViewGroup) host.getChildAt(0);
        // Three items in two columns make two rows: "a" and "b", then "c" alone.
        assertEquals(2, grid.getChildCount());
        // The grid takes the host's width, its two cells a row each half.
        ViewGroup row = (ViewGroup) grid.getChildAt(0);
        // Each of the two cells gets half the width: 1080 / 2 = 540.
        assertEquals(540, row.getChildAt(0).getMeasuredWidth());
        assertEquals(540, row.getChildAt(1).getMeasuredWidth());
        // Row 0 cell 1 is "b" and row 1 cell 0 is "c", so items fill rows left to right in list
        // order.
        assertEquals("b", ((TextView) ((ViewGroup) grid.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("c", ((TextView) ((ViewGroup) grid.getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void themeOptionIsCheckedWhenSelectedAndClickSelectsIt() {
        // The selection starts at "dark", so the "light" option must first draw unchecked.
        SelectedOption selected = new SelectedOption("dark");
        FrameLayout root = new FrameLayout(context);
        ComposableLambda lambda = new ComposableLambda(selected, 16);
        // The row shows the third argument as its leading text and the second as the second line
        // of its text column; the fourth is the value a click selects.
        Option option = new Option("Light", "Bright", "*", "light");
        ComposerImpl.create(context, root).setContent((c, f) -> lambda.invoke(new Object(), option, c, 0));
        LinearLayout row = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("*", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Bright", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1)).getText().toString());
        assertFalse(((CompoundButton) row.getChildAt(2)).isChecked());
        // The click writes "light" into the SelectedOption that composition read, which is what
        // redraws the row.
        row.performClick();
        assertEquals("light", selected.getValue());
        // The row is looked up again instead of reusing the old reference, so the check sees
        // whatever the redraw left in place.
        row = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertTrue(((CompoundButton) row.getChildAt(2)).isChecked());
    }

    @Test
    public void shareTargetRowPassesItsTargetToTheHandler() {
        List<Object> clicked = new ArrayList<>();
        DirectShareTarget target = new DirectShareTarget("Ana");
        // Kind 99 takes a Kotlin Function1 as its captured value and calls it with the target when
        // the row is clicked.
        kotlin.jvm.functions.Function1 onClick = clicked::add;
        TextView row = (TextView) compose(onClick, 99, target).getChildAt(0);
        assertEquals("Ana", row.getText().toString());
        row.performClick();
        // Exactly one call, with the same target instance that was composed.
        assertEquals(List.of(target), clicked);
    }
}
