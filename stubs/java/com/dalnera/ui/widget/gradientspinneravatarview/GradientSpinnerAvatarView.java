// Stand-in for the maker's avatar view with a gradient spinner ring: a plain FrameLayout.
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GradientSpinnerAvatarView extends FrameLayout {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
