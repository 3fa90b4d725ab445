/*
 * Declares the read and cache-clearing operations for Draw data; each read returns LiveData that
 * callers observe, all but getAllIds wrapped in Resource, while clearCache returns nothing.
 */
package renralin.nickstamp.com.kino.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;

public interface DrawsDataSource{

    LiveData<Resource<List<Draw>>> getDrawsByDate(String from, String to);

    LiveData<Resource<List<Draw>>> getDrawsInRange(String from, String to);

    LiveData<Resource<List<Draw>>> getDrawRange(int fromId, int toId);

    LiveData<Resource<List<Draw>>> getLatestDraws(int limit);

    LiveData<Resource<Draw>> getMostRecentDraw();

    LiveData<Resource<Draw>> getDrawById(int drawId);

    LiveData<Resource<List<Draw>>> getDrawByIdAsList(int drawId);

    LiveData<List<Integer>> getAllIds();

    void clearCache();
}
