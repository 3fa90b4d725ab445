/*
 * Callback that hands a picked column number to its listener.
 */
package renralin.nickstamp.com.kino.ui.tickets.ticket_details;

public interface ColumnPickerCallback {

    void onColumn(int column);
}
