/*
 * Maps a JSON object's "content" array to a list of Draw objects.
 */
package renralin.nickstamp.com.kino.data.remote.model.responses;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.model.Draw;

public class DrawRangeResponse {

    /**
     * The list defaults to empty, so getDraws() returns an empty list when the JSON has no
     * "content" key.
     */
    @SerializedName("content")
    @Expose
    private List<Draw> draws = new ArrayList<>();

    public void setDraws(List<Draw> draws) {
        this.draws = draws;
    }

    public List<Draw> getDraws() {
        return draws;
    }

    @Override
    public String toString() {
        // A plain Gson ignores the @Expose filter RetrofitClient applies.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
