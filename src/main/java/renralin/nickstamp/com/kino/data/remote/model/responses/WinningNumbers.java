/*
 * Holds a draw's winning numbers from JSON: the main list, the bonus list and a nested Sidebets
 * object. It implements Parcelable, writing the main list, the bonus list, then sidebets. The
 * Parcel constructor reads them back in the same order. Both lists default to empty, so they stay
 * non-null when their JSON keys are missing.
 */
package renralin.nickstamp.com.kino.data.remote.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WinningNumbers implements Parcelable {

    @SerializedName("list")
    @Expose
    private List<Integer> list = new ArrayList<>();
    @SerializedName("bonus")
    @Expose
    private List<Integer> bonus = new ArrayList<>();
    @SerializedName("sidebets")
    @Expose
    private Sidebets sidebets;

    public WinningNumbers() {
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }

    public List<Integer> getBonus() {
        return bonus;
    }

    public void setBonus(List<Integer> bonus) {
        this.bonus = bonus;
    }

    public Sidebets getSidebets() {
        return sidebets;
    }

    public void setSidebets(Sidebets sidebets) {
        this.sidebets = sidebets;
    }

    @Override
    public String toString() {
        // A plain Gson serializes every non-transient field, including the nested Sidebets.
        Gson gson = new Gson();

        return gson.toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both lists are written element by element with type tags, so their Integer values
        // survive the round trip.
        dest.writeList(this.list);
        dest.writeList(this.bonus);
        // writeParcelable stores the class name before the contents, and a null Sidebets is
        // written so that readParcelable later returns null.
        dest.writeParcelable(this.sidebets, flags);
    }

    protected WinningNumbers(Parcel in) {
        // readList appends to the list it is given, so each list is created fresh before it is
        // filled.
        this.list = new ArrayList<>();
        in.readList(this.list, Integer.class.getClassLoader());
        this.bonus = new ArrayList<>();
        in.readList(this.bonus, Integer.class.getClassLoader());
        // Sidebets' class loader is passed so the stored class name can be resolved back to
        // Sidebets.
        this.sidebets = in.readParcelable(Sidebets.class.getClassLoader());
    }

    /**
     * Must be public, static and named exactly CREATOR, or Android cannot rebuild a WinningNumbers
     * from a Parcel.
     */
    public static final Parcelable.Creator<WinningNumbers> CREATOR = new Parcelable.Creator<WinningNumbers>() {
        @Override
        public WinningNumbers createFromParcel(Parcel source) {
            return new WinningNumbers(source);
        }

        @Override
        public WinningNumbers[] newArray(int size) {
            return new WinningNumbers[size];
        }
    };
}
