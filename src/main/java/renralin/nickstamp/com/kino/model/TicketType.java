/*
 * Ticket kinds, with the int codes that Ticket stores in ticketType and compares in calcWinnings.
 */
package renralin.nickstamp.com.kino.model;

public enum TicketType {

    NUMBERS(0), COLUMNS(1), ODD_EVEN(2);

    private int mValue;

    TicketType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
