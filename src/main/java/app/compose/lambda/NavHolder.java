package app.compose.lambda;

/** A screen's hold on the app's navigator. */
public class NavHolder {
    public final NavController nav;

    public NavHolder(NavController nav) {
        this.nav = nav;
    }
}
