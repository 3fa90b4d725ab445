package renralin.nickstamp.com.kino.ui.tickets.ticket_details;

public interface OddEvenPickerCallback {
    /**
     * Receives the odd/even choice as an int.
     */
    void onOddEven(int choice);
}
