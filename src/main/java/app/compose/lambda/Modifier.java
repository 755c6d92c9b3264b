/*
 * Builds a modifier as a linked list of steps, each Element pointing at the chain before it, and
 * replays the list into a Spec that a layout node then applies to a child view. applyTo walks to
 * the outermost step first, so steps run in the order they were chained. The decorated flag splits
 * padding: padding before the first size, background, border or click becomes margin in the
 * parent, and padding after it becomes the view's own padding.
 */
package app.compose.lambda;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chain of steps (padding, size, fill, weight, background, border, clicks, semantics) applied,
 * outermost first, to the view that a composable ends up on. The other modifier names are
 * subtypes of this interface; {@link Companion} is the empty chain.
 */
public interface Modifier {
    Companion Companion = new Companion();
    /**
     * A second name for the same empty chain object.
     */
    Companion companion = Companion;

    /** Adds this chain's steps to the spec, outermost first. */
    void applyTo(Spec spec);

    /** This chain followed by the other one. */
    default Element then(Modifier other) {
        // The other chain is replayed in full as a single step, so its steps keep their order and
        // all follow this chain's steps.
        return new Element(this, other::applyTo);
    }

    /** This chain followed by one more step. */
    private Element with(Consumer<Spec> step) {
        return new Element(this, step);
    }

    default Element padding(float start, float top, float end, float bottom) {
        // Each side is converted to px and rounded separately; whether it becomes margin or
        // padding depends on whether a decorating step came before it.
        return with(spec -> spec.pad(spec.px(start), spec.px(top), spec.px(end), spec.px(bottom)));
    }

    /** A fixed width and height in dp; NaN leaves that side as it is. */
    default Element size(float width, float height) {
        return with(spec -> {
            spec.decorated = true;
            if (!Float.isNaN(width)) {
                spec.width = spec.px(width);
            }
            if (!Float.isNaN(height)) {
                spec.height = spec.px(height);
            }
        });
    }

    default Element fill(boolean width, boolean height) {
        return then(new FillElement(width, height));
    }

    default Element weight(float weight) {
        // Only a row or column reads the weight, where a value above 0 makes the child share the
        // main axis; a later weight step replaces an earlier one.
        return with(spec -> spec.weight = weight);
    }

    /** Where the view sits in its parent, as android.view.Gravity bits. */
    default Element align(int gravity) {
        return with(spec -> spec.gravity = gravity);
    }

    /** A colour fill, with rounded corners of the given dp radius. */
    default Element background(long color, float cornerRadius) {
        return with(spec -> {
            spec.decorated = true;
            // Runs after decorated is set, so it copies only padding that came after an earlier
            // decorating step. With a size, then 4 dp of padding, then a background at density 2,
            // the fill is inset 8 px. Padding that came before any decorating step went to the
            // margins and does not inset the fill.
            spec.insetBackground();
            spec.background = ColorUtils.argb(color);
            spec.cornerRadius = spec.px(cornerRadius);
        });
    }

    default Element border(float width, long color, float cornerRadius) {
        return with(spec -> {
            spec.decorated = true;
            spec.insetBackground();
            // Border and background draw into one drawable, so they share a single corner radius,
            // and the radius of the later step wins.
            spec.borderWidth = spec.px(width);
            spec.borderColor = ColorUtils.argb(color);
            spec.cornerRadius = spec.px(cornerRadius);
        });
    }

    default Element clickable(Function0 onClick, boolean enabled) {
        return with(spec -> {
            spec.decorated = true;
            // A later clickable replaces an earlier click handler and enabled flag.
            spec.onClick = onClick;
            spec.enabled = enabled;
        });
    }

    /** One step of a chain after the steps of its outer part. */
    class Element implements UiModifier {
        private final Modifier outer;
        private final Consumer<Spec> step;

        public Element(Modifier outer, Consumer<Spec> step) {
            this.outer = outer;
            this.step = step;
        }

        @Override
        public void applyTo(Spec spec) {
            // A null outer ends the walk; the empty chain is built that way.
            if (outer != null) {
                outer.applyTo(spec);
            }
            // This step runs after all the outer steps, so it sees their values and may overwrite
            // them.
            step.accept(spec);
        }
    }

    /** The empty chain. */
    final class Companion extends Element implements EmptyModifier, ModifierCompanion {
        Companion() {
            super(null, spec -> { });
        }
    }

    /** What a chain sets on a view and on its place in the parent. */
    final class Spec {
        final float density;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        /**
         * A value of -1 means no align step: the box then uses its alignment, and a row or column
         * uses its own gravity.
         */
        public int gravity = -1;
        public int paddingLeft, paddingTop, paddingRight, paddingBottom;
        /** Padding before a size, fill, background, border or click: space around the view. */
        public int marginLeft, marginTop, marginRight, marginBottom;
        /** Whether a step that the view itself carries has come yet. */
        public boolean decorated;
        public Integer background;
        public int borderWidth, borderColor, cornerRadius;
        /** The padding that came before the background: the background sits inside it. */
        int insetLeft, insetTop, insetRight, insetBottom;
        public Function0 onClick;
        public boolean enabled = true;
        /** Steps that act on the view itself, outer first. */
        public final List<Function1> viewSteps = new ArrayList<>();

        public Spec(float density) {
            this.density = density;
        }

        public int px(float dp) {
            // Rounds to the nearest px: 1.5 dp at density 3 is 4.5, which rounds to 5.
            return Math.round(dp * density);
        }

        void insetBackground() {
            insetLeft = paddingLeft;
            insetTop = paddingTop;
            insetRight = paddingRight;
            insetBottom = paddingBottom;
        }

        /** Padding in px: around the view until a step it carries comes, inside it after that. */
        public void pad(int left, int top, int right, int bottom) {
            // Both branches add, so padding steps accumulate: 4 dp of margin followed by 8 dp
            // gives 12 dp.
            if (decorated) {
                paddingLeft += left;
                paddingTop += top;
                paddingRight += right;
                paddingBottom += bottom;
            } else {
                marginLeft += left;
                marginTop += top;
                marginRight += right;
                marginBottom += bottom;
            }
        }

        /** Sets padding, background, border, click and the view steps on the view. */
        void applyTo(View view) {
            // Runs before the parent builds the child's layout params, and those params read the
            // margins that are zeroed here.
            if (!decorated) {
                // Nothing sits between the space around the view and its content: one padding.
                paddingLeft += marginLeft;
                paddingTop += marginTop;
                paddingRight += marginRight;
                paddingBottom += marginBottom;
                marginLeft = marginTop = marginRight = marginBottom = 0;
            }
            // Adds to the padding the view already has instead of replacing it, so the view's own
            // padding is kept.
            view.setPadding(view.getPaddingLeft() + paddingLeft, view.getPaddingTop() + paddingTop,
                    view.getPaddingRight() + paddingRight, view.getPaddingBottom() + paddingBottom);
            if (background != null || borderWidth > 0) {
                GradientDrawable drawable = new GradientDrawable();
                // With only a border, the fill colour is 0, which is fully transparent.
                drawable.setColor(background != null ? background : 0);
                drawable.setCornerRadius(cornerRadius);
                if (borderWidth > 0) {
                    drawable.setStroke(borderWidth, borderColor);
                }
                // ORing the four insets gives a non-zero result exactly when any one of them is
                // non-zero, and only then is the drawable wrapped.
                boolean inset = (insetLeft | insetTop | insetRight | insetBottom) != 0;
                view.setBackground(inset ? new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom) : drawable);
            }
            if (onClick != null) {
                // Copied to a local so that the listener captures the handler rather than the
                // spec.
                Function0 click = onClick;
                view.setOnClickListener(v -> click.invoke());
                view.setEnabled(enabled);
            }
            // View steps run last, after padding, background and click, in the order they were
            // added.
            for (Function1 step : viewSteps) {
                step.invoke(view);
            }
        }
    }
}
