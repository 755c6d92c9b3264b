// Stand-in for Compose's Alignment (androidx.compose.ui): where a child sits in its parent, held as
// android.view.Gravity bits.
package androidx.compose.ui;

/**
 * A class holding gravity bits here, while Compose's Alignment is an interface.
 */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
