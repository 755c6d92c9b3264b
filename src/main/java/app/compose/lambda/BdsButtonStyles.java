/*
 * Builds themed BdsButtonStyle values for the button variants from the current theme palette. All
 * factories except large open a trace event when ComposerTracer reports tracing, read colors
 * through BdsTheme.colors(composer), pick a ButtonRole, sometimes build a solid border brush with
 * BrushFactory.solid, construct the style and close the trace event. secondaryLabel also wraps its
 * work in a replaceable group, primaryOutlined lets the caller supply the border color, and large
 * wraps primaryLabel in a ButtonVariant without tracing.
 */
package app.compose.lambda;

public abstract class BdsButtonStyles {
    /**
     * Outlined destructive style: the border brush uses the theme background color, the first
     * color slot gets outlineColor and the last two both get accentColor. The role is PRIMARY, as
     * in most factories here; only icon, iconInvertedPrimary and postAction use another role.
     */
    public static final BdsButtonStyle destructiveOutlined(UiComposer composer) {
        // The start and end trace calls are each guarded separately by isTraceInProgress, so
        // nothing is recorded when tracing is off; the numeric keys passed to start and end
        // differ.
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long foregroundColor = BdsTheme.colors(composer).outlineColor;
        long backgroundColor = BdsTheme.colors(composer).accentColor;
        Integer roleVal = ButtonRole.PRIMARY;
        ButtonBorder background = BrushFactory.solid(1.0f, BdsTheme.colors(composer).backgroundColor);

        // The arguments are the border brush (or null), the role, a float that is 0.3 in every
        // factory except secondaryLabel, and then three colors.
        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, foregroundColor, backgroundColor, backgroundColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Borderless icon style with the ICON role, onPrimaryColor in the first color slot and
     * onSurfaceColor in the last two.
     */
    public static final BdsButtonStyle icon(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long backgroundColor = BdsTheme.colors(composer).onPrimaryColor;
        long foregroundColor = BdsTheme.colors(composer).onSurfaceColor;
        Integer roleVal = ButtonRole.ICON;

        BdsButtonStyle buttonStyle = new BdsButtonStyle(null, roleVal, 0.3f, backgroundColor, foregroundColor, foregroundColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(575063777);
        }
        return buttonStyle;
    }

    /**
     * Icon style with a border brush in the theme background color; the first slot takes
     * onSurfaceColor and the last two take a fixed color picked by ThemeUtils.isDark, so the
     * result follows the dark or light setting.
     */
    public static final BdsButtonStyle iconInvertedPrimary(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long backgroundColor = BdsTheme.colors(composer).onSurfaceColor;
        // ARGB value moved into the upper 32 bits of the packed color
        long foregroundColor = (ThemeUtils.isDark(composer) ? 4291611852L : 4282532418L) << 32;
        long contentColor = ColorUtils.transparent;
        Integer roleVal = ButtonRole.ICON;
        ButtonBorder background = BrushFactory.solid(1.0f, BdsTheme.colors(composer).backgroundColor);

        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, backgroundColor, foregroundColor, foregroundColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Built like icon apart from the POST_ACTION role: no border, onPrimaryColor first and
     * onSurfaceColor in the last two slots.
     */
    public static final BdsButtonStyle postAction(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long backgroundColor = BdsTheme.colors(composer).onPrimaryColor;
        long foregroundColor = BdsTheme.colors(composer).onSurfaceColor;
        Integer roleVal = ButtonRole.POST_ACTION;

        BdsButtonStyle buttonStyle = new BdsButtonStyle(null, roleVal, 0.3f, backgroundColor, foregroundColor, foregroundColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-59197033);
        }
        return buttonStyle;
    }

    /**
     * Borderless PRIMARY style with onPrimaryColor in the first slot and onSurfaceColor in the
     * last two.
     */
    public static final BdsButtonStyle primaryLabel(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long contentColor = BdsTheme.colors(composer).onPrimaryColor;
        long onSurfaceColor = BdsTheme.colors(composer).onSurfaceColor;
        Integer roleVal = ButtonRole.PRIMARY;

        BdsButtonStyle buttonStyle = new BdsButtonStyle(null, roleVal, 0.3f, contentColor, onSurfaceColor, onSurfaceColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Uses the same two colors as primaryLabel in swapped slots: onSurfaceColor first and
     * onPrimaryColor in the last two.
     */
    public static final BdsButtonStyle primaryLinkLabel(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long contentColor = BdsTheme.colors(composer).onPrimaryColor;
        long surfaceColor = BdsTheme.colors(composer).onSurfaceColor;
        Integer roleVal = ButtonRole.PRIMARY;

        BdsButtonStyle buttonStyle = new BdsButtonStyle(null, roleVal, 0.3f, surfaceColor, contentColor, contentColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Style for use over media: the border brush and the last two slots use onMediaColor, and the
     * first slot uses outlineColor.
     */
    public static final BdsButtonStyle primaryOutlinedOnMedia(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long backgroundColor = BdsTheme.colors(composer).outlineColor;
        long contentColor = BdsTheme.colors(composer).onMediaColor;
        Integer roleVal = ButtonRole.PRIMARY;
        ButtonBorder background = BrushFactory.solid(1.0f, BdsTheme.colors(composer).onMediaColor);

        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, backgroundColor, contentColor, contentColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1235659329);
        }
        return buttonStyle;
    }

    /**
     * The only factory that passes 1.0 instead of 0.3 as the float argument, and the only one
     * whose third color differs from its second.
     */
    public static final BdsButtonStyle secondaryLabel(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // This group must be closed by the endGroup call below before returning; dropping either
        // call leaves the composer's group stack unbalanced.
        composer.startReplaceableGroup(-1123246196);
        long backgroundColor = BdsTheme.colors(composer).tertiaryText;
        long foregroundColor = BdsTheme.colors(composer).onPrimaryColor;
        Integer roleVal = ButtonRole.PRIMARY;
        float opacity = 0.3f;
        // The third color slot gets onPrimaryColor derived through ColorUtils.copy with 0.3, while
        // the style's own float argument stays 1.0.
        long borderColor = ColorUtils.copy(opacity, foregroundColor);
        float alpha = 1.0f;

        BdsButtonStyle buttonStyle = new BdsButtonStyle(null, roleVal, alpha, backgroundColor, foregroundColor, borderColor);

        ComposerNodeHelper.endGroup((ComposerNodeHelper) composer);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1669401004);
        }
        return buttonStyle;
    }

    /**
     * Same as secondaryOutlinedOnMedia except that the border brush uses backgroundColor instead
     * of secondaryOnMediaColor; both put outlineColor first and secondaryText in the last two
     * slots.
     */
    public static final BdsButtonStyle secondaryOutlined(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long backgroundColor = BdsTheme.colors(composer).outlineColor;
        long contentColor = BdsTheme.colors(composer).secondaryText;
        Integer roleVal = ButtonRole.PRIMARY;
        ButtonBorder background = BrushFactory.solid(1.0f, BdsTheme.colors(composer).backgroundColor);

        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, backgroundColor, contentColor, contentColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-1874336905);
        }
        return buttonStyle;
    }

    public static final BdsButtonStyle secondaryOutlinedOnMedia(UiComposer composer) {
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long backgroundColor = BdsTheme.colors(composer).outlineColor;
        long contentColor = BdsTheme.colors(composer).secondaryText;
        Integer roleVal = ButtonRole.PRIMARY;
        ButtonBorder background = BrushFactory.solid(1.0f, BdsTheme.colors(composer).secondaryOnMediaColor);

        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, backgroundColor, contentColor, contentColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * The only factory that lets the caller choose the border brush color, through the
     * backgroundColor parameter.
     */
    public static final BdsButtonStyle primaryOutlined(UiComposer composer, int roleFlags, long backgroundColor) {
        // Only bit 0 of roleFlags is read here: roleFlags = 1 replaces backgroundColor with the
        // theme background before tracing starts, and roleFlags = 0 keeps the caller's color.
        if ((roleFlags & 1) != 0) {
            backgroundColor = BdsTheme.colors(composer).backgroundColor;
        }
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long contentColor = BdsTheme.colors(composer).outlineColor;
        long surfaceColor = BdsTheme.colors(composer).onPrimaryColor;
        Integer roleVal = ButtonRole.PRIMARY;
        ButtonBorder background = BrushFactory.solid(1.0f, backgroundColor);

        BdsButtonStyle buttonStyle = new BdsButtonStyle(background, roleVal, 0.3f, contentColor, surfaceColor, surfaceColor);

        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(-133939853);
        }
        return buttonStyle;
    }

    /** The large button: the primary label style, 48 dp tall. */
    public static final ButtonVariant large(Composer composer) {
        // The cast requires the passed Composer to be a UiComposer; any other implementation fails
        // with ClassCastException before primaryLabel runs.
        return new ButtonVariant(primaryLabel((UiComposer) composer), 2);
    }
}
