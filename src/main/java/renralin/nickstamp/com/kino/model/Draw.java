/*
 * Holds one draw as read from JSON through Gson field names, then fills in derived values for
 * storage and display. prepareForDatabase turns the timestamp into date and time strings, works
 * out the odd/even and column results, picks the kino bonus number and keeps the first 19 numbers.
 * getTextForSharing and Ticket's hit checks read those derived fields afterwards. Equality and
 * hash use only the id, and the class is passed between components as a Parcelable.
 */
package renralin.nickstamp.com.kino.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.remote.model.responses.WinningNumbers;
import renralin.nickstamp.com.kino.utils.DateUtils;
import renralin.nickstamp.com.kino.utils.GameUtils;

public class Draw implements Parcelable {

    public static final String TABLE_NAME = "draws";

    @Expose
    @SerializedName("drawId")
    private int id;

    @Expose
    @SerializedName("drawTime")
    private long timestamp;

    @Expose
    @SerializedName("winningNumbers")
    private WinningNumbers winningNumbers;

    /**
     * After prepareForDatabase, holds the first 19 winning numbers; it stays empty for a draw that
     * has been neither prepared nor given numbers through setNumbers.
     */
    private List<Integer> numbers = new ArrayList<>();

    private String date, time;
    /**
     * oddEven is 1 when odd numbers are more, -1 when even numbers are more and 0 when they are
     * equal.
     */
    private int maxColumn, oddEven, kinoBonus;


    public Draw() {
    }


    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Sorts a copy so the stored order is kept; it reads winningNumbers rather than the numbers
     * field, so winningNumbers must be set.
     */
    public List<Integer> getNumbersSorted() {
        List<Integer> numbers = new ArrayList<>(winningNumbers.getList());
        Collections.sort(numbers);
        return numbers;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getMaxColumn() {
        return maxColumn;
    }

    public void setMaxColumn(int maxColumn) {
        this.maxColumn = maxColumn;
    }

    public int getOddEven() {
        return oddEven;
    }

    public void setOddEven(int oddEven) {
        this.oddEven = oddEven;
    }

    public void setKinoBonus(int kinoBonus) {
        this.kinoBonus = kinoBonus;
    }

    public List<Integer> getNumbers() {
        return numbers;
    }

    public void setNumbers(List<Integer> numbers) {
        // Only builds a WinningNumbers when none exists; an existing one keeps its own list and is
        // not updated here.
        if (winningNumbers == null) {
            winningNumbers = new WinningNumbers();
            winningNumbers.setList(numbers);
        }
        this.numbers = numbers;
    }

    public void prepareForDatabase() {
        // Without winning numbers nothing is derived, so this call leaves date, and with it
        // isDrawn, unchanged.
        if (winningNumbers == null) {
            return;
        }
        setDate(DateUtils.formatDateForDB(timestamp));
        setTime(DateUtils.formatTimeForDB(timestamp));

        // With no side bets the results are computed from the numbers themselves; otherwise the
        // side-bet counts are used, e.g. 11 odd against 9 even gives oddEven 1.
        if (winningNumbers.getSidebets() == null) {
            int oddEven = GameUtils.extractOddEven(winningNumbers.getList());
            int maxColumn = GameUtils.extractMaxColumn(winningNumbers.getList());
            setOddEven(oddEven);
            setMaxColumn(maxColumn);
        } else {
            setMaxColumn(winningNumbers.getSidebets().getWinningColumn());
            if (winningNumbers.getSidebets().getEvenNumbersCount() < winningNumbers.getSidebets().getOddNumbersCount()) // odd is more
                setOddEven(1);
            else if (winningNumbers.getSidebets().getEvenNumbersCount() > winningNumbers.getSidebets().getOddNumbersCount()) // even is more
                setOddEven(-1);
            else
                setOddEven(0);
        }
        List<Integer> kinoBonusNumber = winningNumbers.getBonus();
        // Needs at least 20 numbers in the winning list when no separate bonus is given; otherwise
        // the first bonus entry is taken.
        if (kinoBonusNumber.isEmpty()) { // kino bonus number is in position 20 (index 19)
            setKinoBonus(winningNumbers.getList().get(19));
        } else {
            setKinoBonus(kinoBonusNumber.get(0));
        }
        // Needs at least 19 numbers in the winning list.
        numbers = winningNumbers.getList().subList(0, 19); // keep only the first 19 numbers
    }

    public WinningNumbers getWinningNumbers() {
        return winningNumbers;
    }

    public void setWinningNumbers(WinningNumbers winningNumbers) {
        this.winningNumbers = winningNumbers;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Two draws with the same id are equal whatever their numbers, matching hashCode, so sets
        // and maps treat them as one draw.
        return (obj instanceof Draw) && (((Draw) obj).getId() == this.id);
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    public int getKinoBonus() {
        return kinoBonus;
    }

    public boolean isDrawn() {
        // date is filled by prepareForDatabase or setDate, so a draw read from JSON counts as
        // drawn only after one of those.
        return date != null;
    }

    /**
     * Builds the share text: an intro with the draw id, the formatted date and time, the sorted
     * numbers joined by bullets, then the bonus, the odd/even word and the max column. The last
     * number is appended outside the loop so no bullet trails it. An oddEven outside -1..1 adds no
     * word after its label.
     */
    public String getTextForSharing(Context context) {
        StringBuilder s = new StringBuilder();
        s.append(context.getString(R.string.text_share_draw_intro));
        s.append(id);
        s.append(context.getString(R.string.text_on));
        s.append(DateUtils.formatDateForUI(context, date, true));
        s.append(" , ");
        s.append(time);
        s.append(":" + "\n");
        List<Integer> sortedNumbers = getNumbersSorted();
        for (int i = 0; i < sortedNumbers.size() - 1; i++) {
            s.append(sortedNumbers.get(i));
            s.append(" • ");
        }
        s.append(sortedNumbers.get(sortedNumbers.size() - 1));
        s.append("\n");
        s.append(context.getString(R.string.text_kino_bonus));
        s.append(":");
        s.append(kinoBonus);
        s.append("\n\n");
        s.append(context.getString(R.string.text_odd_even));
        s.append(":");
        switch (oddEven) {
            case -1:
                s.append(context.getString(R.string.text_even));
                break;
            case 0:
                s.append(context.getString(R.string.text_equal));
                break;
            case 1:
                s.append(context.getString(R.string.text_odd));
                break;
        }
        s.append("\n");
        s.append(context.getString(R.string.text_max_column));
        s.append(":");
        s.append(maxColumn);
        s.append("\n\n");
        s.append(context.getString(R.string.text_share_app_message));
        return s.toString();
    }

    // PARCELABLE PART

    protected Draw(Parcel in) {
        // Fields are read in the exact order writeToParcel writes them; changing one side without
        // the other corrupts every later field.
        timestamp = in.readLong();
        id = in.readInt();
        winningNumbers = in.readParcelable(WinningNumbers.class.getClassLoader());
        numbers = new ArrayList<>();
        in.readList(numbers, Integer.class.getClassLoader());
        date = in.readString();
        time = in.readString();
        kinoBonus = in.readInt();
        maxColumn = in.readInt();
        oddEven = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timestamp);
        dest.writeInt(id);
        dest.writeParcelable(winningNumbers, flags);
        dest.writeList(numbers);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeInt(kinoBonus);
        dest.writeInt(maxColumn);
        dest.writeInt(oddEven);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Draw> CREATOR = new Parcelable.Creator<Draw>() {
        @Override
        public Draw createFromParcel(Parcel in) {
            return new Draw(in);
        }

        @Override
        public Draw[] newArray(int size) {
            return new Draw[size];
        }
    };

}
