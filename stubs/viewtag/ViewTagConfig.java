// Stand-in for the image library's view-target tag setting (Glide's ViewTarget.setTagId), which the code
// reaches under the name viewtag.ViewTagConfig: the id of the view tag under which an image request is kept
// on its view, so the view's plain tag stays free for the app.
package viewtag;

public class ViewTagConfig {
    private static int tagId;

    public static void setTagId(int id) {
        tagId = id;
    }
}
