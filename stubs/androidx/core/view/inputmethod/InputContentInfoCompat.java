// Stand-in for androidx.core's InputContentInfoCompat.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoCompat {
    private final Uri contentUri;
    private final ClipDescription description;
    private final Uri linkUri;

    /**
     * Unchecked here; from API 25 androidx rejects a null content URI or one whose scheme is not
     * content.
     */
    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public Uri getContentUri() {
        return contentUri;
    }

    public ClipDescription getDescription() {
        return description;
    }

    public Uri getLinkUri() {
        return linkUri;
    }
}
