// Stand-in for androidx.core's InputConnectionCompat.
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionCompat {
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts);
    }

    /**
     * Ignores flags, so unlike androidx it never requests read-URI permission before delivering.
     */
    public static boolean oOooOęoOooOၑę(View view, InputContentInfoCompat info, int flags, Bundle opts) {
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfo payload = new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(opts).build();
        return view.performReceiveContent(payload) == null;
    }
}
