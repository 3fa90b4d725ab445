/*
 * Holds a list of Draw objects read from a JSON key named "draws", taken from the field name since
 * no @SerializedName is given.
 */
package renralin.nickstamp.com.kino.data.remote.model.responses;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.model.Draw;

public class MultiDrawResponse {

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
        Gson gson = new Gson();

        return gson.toJson(this);
    }
}
