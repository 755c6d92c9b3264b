package app.compose.lambda;

/** The required view lookup under the name some holders call it by. */
public final class ViewGroups extends Views {
}
