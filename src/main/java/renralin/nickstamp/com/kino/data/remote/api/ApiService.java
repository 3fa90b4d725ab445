/*
 * Declares the HTTP endpoints for fetching draws: the latest N draws, draws between two dates, one
 * draw by id, and draws between two ids. Each path is relative and is resolved against
 * ApiConfig.BASE_URL. Methods that return LiveData of ApiResponse only work because RetrofitClient
 * registers LiveDataCallAdapterFactory. Methods that return Call leave it to the caller to execute
 * or enqueue the request.
 */
package renralin.nickstamp.com.kino.data.remote.api;

import androidx.lifecycle.LiveData;

import java.util.List;

import renralin.nickstamp.com.kino.data.remote.model.ApiResponse;
import renralin.nickstamp.com.kino.data.remote.model.responses.DrawRangeResponse;
import renralin.nickstamp.com.kino.model.Draw;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiService {

    /**
     * The count argument fills the path segment, so getLastDraws(5) requests "last/5/" plus the
     * fixed query string.
     */
    @GET("last/{count}/?limit=180&includeActive=false&property=drawId&property=drawTime&property=winningNumbers")
    LiveData<ApiResponse<List<Draw>>> getLastDraws(@Path("count") int count);

    /**
     * Unlike the LiveData range query, this one sends no includeActive or property parameters.
     */
    @GET("draw-date/{from}/{to}/?limit=180")
    Call<DrawRangeResponse> getDrawsByDateCall(@Path("from") String dateFrom, @Path("to") String dateTo);

    @GET("draw-date/{from}/{to}/?limit=180&includeActive=false&property=drawId&property=drawTime&property=winningNumbers")
    LiveData<ApiResponse<DrawRangeResponse>> getDrawsInDateRange(@Path("from") String dateFrom, @Path("to") String dateTo);

    @GET("{id}/?property=drawId&property=drawTime&property=winningNumbers")
    LiveData<ApiResponse<Draw>> getDrawByIdLiveData(@Path("id") int id);

    @GET("draw-id/{from}/{to}/?limit=180&includeActive=false&property=drawId&property=drawTime&property=winningNumbers")
    LiveData<ApiResponse<DrawRangeResponse>> getDrawsInIdRange(@Path("from") int fromId, @Path("to") int toId);

    @GET("draw-id/{from}/{to}/?limit=180&includeActive=false&property=drawId&property=drawTime&property=winningNumbers")
    Call<DrawRangeResponse> getDrawsInIdRangeCall(@Path("from") int fromId, @Path("to") int toId);
}
