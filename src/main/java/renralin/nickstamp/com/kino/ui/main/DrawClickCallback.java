/*
 * Receives the id of a draw the user clicked.
 */
package renralin.nickstamp.com.kino.ui.main;

public interface DrawClickCallback {
    void onDraw(int drawId);
}
