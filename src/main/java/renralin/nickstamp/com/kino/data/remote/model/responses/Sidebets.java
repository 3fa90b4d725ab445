/*
 * Holds three nullable counts read from a JSON "sidebets" object and implements Parcelable so they
 * can travel inside a Parcel. writeToParcel writes the fields as even count, odd count, then
 * winning column. The Parcel constructor reads them back in that same order, so both must change
 * together. Android finds the static CREATOR field by name to rebuild the object.
 */
package renralin.nickstamp.com.kino.data.remote.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sidebets implements Parcelable {

    @SerializedName("evenNumbersCount")
    @Expose
    private Integer evenNumbersCount;
    @SerializedName("oddNumbersCount")
    @Expose
    private Integer oddNumbersCount;
    @SerializedName("winningColumn")
    @Expose
    private Integer winningColumn;

    public Integer getEvenNumbersCount() {
        return evenNumbersCount;
    }

    public void setEvenNumbersCount(Integer evenNumbersCount) {
        this.evenNumbersCount = evenNumbersCount;
    }

    public Integer getOddNumbersCount() {
        return oddNumbersCount;
    }

    public void setOddNumbersCount(Integer oddNumbersCount) {
        this.oddNumbersCount = oddNumbersCount;
    }

    public Integer getWinningColumn() {
        return winningColumn;
    }

    public void setWinningColumn(Integer winningColumn) {
        this.winningColumn = winningColumn;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, so a null Integer is written as null
        // and read back as null rather than 0.
        dest.writeValue(this.evenNumbersCount);
        dest.writeValue(this.oddNumbersCount);
        dest.writeValue(this.winningColumn);
    }

    public Sidebets() {
    }

    protected Sidebets(Parcel in) {
        // Each readValue consumes the next value written by writeToParcel, so a different order
        // here would swap the counts.
        this.evenNumbersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oddNumbersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.winningColumn = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Must be public, static and named exactly CREATOR, or Android cannot rebuild a Sidebets from
     * a Parcel.
     */
    public static final Parcelable.Creator<Sidebets> CREATOR = new Parcelable.Creator<Sidebets>() {
        @Override
        public Sidebets createFromParcel(Parcel source) {
            return new Sidebets(source);
        }

        @Override
        public Sidebets[] newArray(int size) {
            return new Sidebets[size];
        }
    };
}
