/*
 * Models a bet ticket that data binding observes. Setters store a value and notify the matching
 * bindable ids, and the price-related setters also notify price because getPrice is derived from
 * multiplier, draw count and kino bonus. create builds a ticket with default values, and from
 * copies another ticket's bet for a given draw. Once a prepared Draw is attached, the hit checks
 * and calcWinnings compare the bet with it and hand the result to GameUtils. The class is a
 * Parcelable whose read and write orders must stay matched.
 */
package renralin.nickstamp.com.kino.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.utils.GameUtils;

public class Ticket extends BaseObservable implements Parcelable {

    public static final String TABLE_NAME = "tickets";

    private int id;

    private int ticketType;

    /**
     * Defaults to 1 even for a ticket made with the no-argument constructor.
     */
    private int betColumn = 1;

    private int betOddEven;

    private int numberCount;

    private int activeDrawCount;

    private int multiplier;

    private List<Integer> numbers = new ArrayList<>();

    private int kinoBonus;

    private Draw draw;

    private double winnings;

    public Ticket() {
    }

    public Ticket(int id, int numberCount, int activeDrawCount, int multiplier, List<Integer> numbers, int kinoBonus) {
        this.id = id;
        this.numberCount = numberCount;
        this.activeDrawCount = activeDrawCount;
        this.multiplier = multiplier;
        this.numbers = numbers;
        this.kinoBonus = kinoBonus;
    }

    protected Ticket(Parcel in) {
        id = in.readInt();
        ticketType = in.readInt();
        betColumn = in.readInt();
        betOddEven = in.readInt();
        numberCount = in.readInt();
        activeDrawCount = in.readInt();
        multiplier = in.readInt();
        numbers = new ArrayList<>();
        in.readList(numbers, Integer.class.getClassLoader());
        kinoBonus = in.readInt();
        draw = in.readParcelable(Draw.class.getClassLoader());
        winnings = in.readDouble();
    }

    /**
     * Every type gets bet odd/even 1, column 1, one draw and no kino bonus; a numbers ticket
     * starts at multiplier 1, columns and odd/even at 2.
     */
    public static Ticket create(TicketType ticketType) {
        Ticket defaultValueTicket = new Ticket();
        defaultValueTicket.setTicketType(ticketType.getValue());
        switch (ticketType) {
            case NUMBERS:
                defaultValueTicket.setMultiplier(1);
                break;
            default:
                defaultValueTicket.setMultiplier(2);
                break;
        }
        defaultValueTicket.setBetOddEven(1);
        defaultValueTicket.setBetColumn(1);
        defaultValueTicket.setActiveDrawCount(1);
        defaultValueTicket.setKinoBonus(0);
        return defaultValueTicket;
    }

    /**
     * Copies the bet but not id or winnings. Numbers are copied into the new ticket's own list, so
     * later edits to one ticket do not reach the other.
     */
    public static Ticket from(Ticket ticket, Draw draw) {
        Ticket newTicket = new Ticket();
        newTicket.setTicketType(ticket.getTicketType());
        newTicket.setBetOddEven(ticket.getBetOddEven());
        newTicket.setBetColumn(ticket.getBetColumn());
        newTicket.setNumberCount(ticket.getNumberCount());
        newTicket.setNumbers(ticket.getNumbers());
        newTicket.setKinoBonus(ticket.getKinoBonus());
        newTicket.setMultiplier(ticket.getMultiplier());
        newTicket.setActiveDrawCount(ticket.getActiveDrawCount());
        newTicket.setDraw(draw);
        return newTicket;
    }

    /**
     * Leaves the ticket type, the column and odd/even bets and the draw as they were.
     */
    public void reset() {
        setKinoBonus(0);
        setNumberCount(0);
        setMultiplier(1);
        setActiveDrawCount(1);
        setNumbers(new ArrayList<>());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getNumberCount() {
        return numberCount;
    }

    public void setNumberCount(int numberCount) {
        this.numberCount = numberCount;
        notifyPropertyChanged(BR.numberCount);
    }

    @Bindable
    public int getActiveDrawCount() {
        return activeDrawCount;
    }

    public void setActiveDrawCount(int activeDrawCount) {
        this.activeDrawCount = activeDrawCount;
        notifyPropertyChanged(BR.activeDrawCount);
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public int getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
        notifyPropertyChanged(BR.multiplier);
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public List<Integer> getNumbers() {
        return numbers;
    }

    public void setNumbers(List<Integer> numbers) {
        // Keeps the same list object and replaces its contents, so callers holding the list from
        // getNumbers see the new numbers.
        this.numbers.clear();
        this.numbers.addAll(numbers);
        notifyPropertyChanged(BR.numbers);
    }

    public int getKinoBonus() {
        return kinoBonus;
    }

    public void setKinoBonus(int kinoBonus) {
        this.kinoBonus = kinoBonus;
        notifyPropertyChanged(BR.kinoBonusEnabled);
        notifyPropertyChanged(BR.price);
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    @Bindable
    public int getBetColumn() {
        return betColumn;
    }

    public void setBetColumn(int betColumn) {
        this.betColumn = betColumn;
        notifyPropertyChanged(BR.betColumn);
    }

    @Bindable
    public int getBetOddEven() {
        return betOddEven;
    }

    public void setBetOddEven(int betOddEven) {
        this.betOddEven = betOddEven;
        notifyPropertyChanged(BR.betOddEven);
    }

    @Bindable
    public double getPrice() {
        // Each draw costs 0.5 per multiplier step: multiplier 2 over 3 draws with kino bonus gives
        // 2 × 0.5 × 3 × 2 = 6.0.
        int doubleBetModifier = isKinoBonusEnabled() ? 2 : 1; // x2 when kino bonus is enabled
        return getMultiplier() * 0.5 * getActiveDrawCount() * doubleBetModifier;
    }

    public double getPricePerDraw() {
        // Same as getPrice for a single draw, e.g. multiplier 2 without bonus gives 1.0.
        int doubleBetModifier = isKinoBonusEnabled() ? 2 : 1; // x2 when kino bonus is enabled
        return getMultiplier() * 0.5 * doubleBetModifier;
    }

    public Draw getDraw() {
        return draw;
    }

    @Bindable
    public boolean isKinoBonusEnabled() {
        // Only the value 1 enables the bonus; any other stored value counts as off.
        return kinoBonus == 1;
    }

    public void setDraw(Draw draw) {
        this.draw = draw;
    }

    /**
     *
     * @return the number of hits in a numbers ticket
     */
    public int getHits() {
        // Needs a draw. A ticket number counts once if it is among the draw's stored numbers, and
        // once more if it equals the draw's bonus number.
        int hits = 0;
        for (Integer number : numbers) { // the first 19 numbers
            if (draw.getNumbers().contains(number))
                hits++;
            if (draw.getKinoBonus() == number)  // the 20th number
                hits++;
        }
        return hits;
    }

    public boolean isColumnHit() {
        // Without a draw, both bet checks return false rather than comparing against default
        // values.
        return draw != null && betColumn == draw.getMaxColumn();
    }

    public boolean isOddEvenHit() {
        return draw != null && betOddEven == draw.getOddEven();
    }

    private boolean isBonusHit() {
        // Counts only when the ticket has the kino bonus on and one of its numbers is the draw's
        // bonus number.
        return isKinoBonusEnabled() && numbers.contains(draw.getKinoBonus());
    }

    public double calcWinnings() {
        // Returns 0 with no draw. The result is only returned, never stored; winnings changes only
        // through setWinnings.
        if (draw == null)
            return 0;
        // Any type code other than numbers or columns is paid as an odd/even ticket.
        if (ticketType == TicketType.NUMBERS.getValue()) {
            int hits = getHits();
            boolean bonusHit = isBonusHit();
            return GameUtils.getWinningsFromNumbersTicket(numberCount, hits, bonusHit, multiplier);
        } else if (ticketType == TicketType.COLUMNS.getValue())
            return GameUtils.getWinningsFromColumnTicket(draw.getMaxColumn(), getBetColumn(), multiplier);
        else
            return GameUtils.getWinningsFromOddEvenTicket(draw.getOddEven(), getBetOddEven(), multiplier);
    }

    public void setWinnings(double winnings) {
        this.winnings = winnings;
    }

    public double getWinnings() {
        return winnings;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads; keep both in step.
        dest.writeInt(id);
        dest.writeInt(ticketType);
        dest.writeInt(betColumn);
        dest.writeInt(betOddEven);
        dest.writeInt(numberCount);
        dest.writeInt(activeDrawCount);
        dest.writeInt(multiplier);
        dest.writeList(numbers);
        dest.writeInt(kinoBonus);
        dest.writeParcelable(draw, flags);
        dest.writeDouble(winnings);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Ticket> CREATOR = new Creator<Ticket>() {
        @Override
        public Ticket createFromParcel(Parcel in) {
            return new Ticket(in);
        }

        @Override
        public Ticket[] newArray(int size) {
            return new Ticket[size];
        }
    };

}
