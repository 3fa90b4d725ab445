package renralin.nickstamp.com.kino.view;

/**
 * A callback for committed text edits
 *
 */
public interface EditTextCallback {
    /**
     * Called when the search action is committed, with the entered text, which may be empty.
     */
    void onValue(String value);
}
