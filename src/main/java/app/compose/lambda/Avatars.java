/*
 * Every avatar draws the same placeholder drawable and passes the image address to IconImage as
 * its label. Both avatar and profilePicture end up in image.
 */
package app.compose.lambda;

import android.widget.ImageView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.typedurl.ImageUrl;

/** Avatars and profile pictures: the placeholder picture, labelled with the image's address. */
public final class Avatars {
    static ImageView image(Composer composer, Modifier modifier, Object source) {
        // An ImageUrl gives its url field, while anything else goes through String.valueOf, so
        // null becomes the text "null".
        String url = source instanceof ImageUrl ? ((ImageUrl) source).url : String.valueOf(source);
        return IconImage.emit(composer, modifier, new ImagePainter(R.drawable.profile_picture_placeholder), 0L, url);
    }

    public static void avatar(Composer composer, Modifier modifier, Object badge, ImageSource source, Object onClick,
                              float borderWidth, int changed, int defaults) {
        // Only the source's value reaches image.
        image(composer, modifier, source.value);
    }

    public static void profilePicture(Composer composer, Modifier modifier, ImageUrl url) {
        image(composer, modifier, url);
    }
}
