/*
 * Serves Draw data from a local DrawDao and refreshes it from ApiService. Each public getter
 * builds a NetworkBoundResource: loadFromDb reads the DAO, shouldFetch decides whether to go to
 * the network, and in most of them saveCallResult prepares the fetched draws and inserts them.
 * Larger loads take another path. There, shouldFetch hands the work to loadDateRange,
 * loadDrawRange or loadLastXAsync, which page through the API with synchronous calls on an
 * executor and write each page straight to the DAO. Writes and deletes are queued on the disk or
 * network executors from AppExecutors. getDrawCount is the only method that queries the DAO on the
 * caller's thread.
 */
package renralin.nickstamp.com.kino.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import renralin.nickstamp.com.kino.AppExecutors;
import renralin.nickstamp.com.kino.data.local.DrawDao;
import renralin.nickstamp.com.kino.data.remote.api.ApiService;
import renralin.nickstamp.com.kino.data.remote.model.ApiResponse;
import renralin.nickstamp.com.kino.data.remote.model.NetworkBoundResource;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.data.remote.model.responses.DrawRangeResponse;
import renralin.nickstamp.com.kino.data.remote.model.responses.MultiDrawResponse;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.utils.DateUtils;
import retrofit2.Call;
import retrofit2.Response;

public class DrawsRepository implements DrawsDataSource {

    // For Singleton instantiation
    private static final Object LOCK = new Object();
    /**
     * Created by getInstance on its first call and shared by every caller afterwards.
     */
    private static DrawsRepository sInstance;

    private final ApiService mApi;
    private final DrawDao mDrawDao;
    private final AppExecutors mExecutors;

    /**
     * Builds the repository on the first call only; later calls return that instance and ignore
     * the DAO, API and executors they pass.
     */
    public static synchronized DrawsRepository getInstance(DrawDao drawDao, ApiService api, AppExecutors executors) {
        if (sInstance == null) {
            synchronized (LOCK) {
                sInstance = new DrawsRepository(drawDao, api, executors);
            }
        }
        return sInstance;
    }

    private DrawsRepository(DrawDao drawDao, ApiService api, AppExecutors executors){
        mApi = api;
        mExecutors = executors;
        mDrawDao = drawDao;
    }

    @Override
    public LiveData<List<Integer>> getAllIds() {
        // Passes the DAO's LiveData through unchanged, without the Resource wrapper the other
        // getters use.
        return mDrawDao.getAllIds();
    }


    @Override
    public LiveData<Resource<List<Draw>>> getDrawsByDate(final String from, final String to) {
        // The API request gets both dates converted from the database format, while loadFromDb
        // below queries the DAO with the unconverted from string only, so to affects only the
        // network request.
        final String dateFrom = DateUtils.fromDBToApiFormat(from);
        final String dateTo = DateUtils.fromDBToApiFormat(to);

        return new NetworkBoundResource<List<Draw>, DrawRangeResponse>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<DrawRangeResponse>> createCall() {
                return mApi.getDrawsInDateRange(dateFrom, dateTo);
            }

            @NonNull
            @Override
            protected LiveData<List<Draw>> loadFromDb() {
                return mDrawDao.getDrawsByDate(from);
            }

            @Override
            protected boolean shouldFetch(List<Draw> draws) {

                // Refetches whenever fewer than 180 rows come back for that date, so a date with
                // 180 or more stored draws is not requested again.
                if(draws == null || draws.size() < 180){
                    return true;
                }

                return false;
            }

            @Override
            protected void saveCallResult(DrawRangeResponse response) {
                // prepareForDatabase runs before the null check, so the check sees each draw after
                // preparation; removal goes through the Iterator because deleting from the list
                // directly during the loop can throw ConcurrentModificationException.
                Iterator<Draw> it = response.getDraws().iterator();
                while (it.hasNext()) {
                    Draw draw = it.next();
                    draw.prepareForDatabase();
                    if (draw.getWinningNumbers() == null) {
                        it.remove();
                    }
                }
                // insertAll receives the response list minus the draws removed above.
                mDrawDao.insertAll(response.getDraws());
            }
        }.getAsLiveData();
    }

    @Override
    public LiveData<Resource<List<Draw>>> getDrawsInRange(final String dateFrom, final String dateTo) {

        return new NetworkBoundResource<List<Draw>, MultiDrawResponse>() {
            @Nullable
            @Override
            protected LiveData<ApiResponse<MultiDrawResponse>> createCall() {
                return null;
            }

            @NonNull
            @Override
            protected LiveData<List<Draw>> loadFromDb() {
                return mDrawDao.getDrawsInRange(dateFrom, dateTo);
            }

            @Override
            protected boolean shouldFetch(List<Draw> draws) {
                // Below 540 stored rows (three times 180) the range is loaded day by day through
                // loadDateRange as a side effect; because this returns false in every case, the
                // new rows reach callers through the DAO query in loadFromDb rather than through
                // createCall.
                if(draws == null || draws.size() < 3*180){
                    loadDateRange(dateFrom, dateTo);
                }

                return false;
            }

            @Override
            protected void saveCallResult(MultiDrawResponse response) {

                Iterator<Draw> it = response.getDraws().iterator();
                while (it.hasNext()) {
                    Draw draw = it.next();
                    draw.prepareForDatabase();
                    if (draw.getWinningNumbers() == null) {
                        it.remove();
                    }
                }
                mDrawDao.insertAll(response.getDraws());

            }
        }.getAsLiveData();
    }

    @Override
    public LiveData<Resource<List<Draw>>> getDrawRange(final int firstDrawId, final int lastDrawId) {
        return new NetworkBoundResource<List<Draw>, DrawRangeResponse>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<DrawRangeResponse>> createCall() {
                return mApi.getDrawsInIdRange(firstDrawId, lastDrawId);
            }

            @NonNull
            @Override
            protected LiveData<List<Draw>> loadFromDb() {
                return mDrawDao.getDrawRance(firstDrawId, lastDrawId);
            }

            @Override
            protected boolean shouldFetch(List<Draw> draws) {
                // Compares the stored row count with the number of ids in the inclusive range: ids
                // 100 to 279 need 180 rows, so 179 stored rows send the whole range to
                // loadDrawRange again, and the fetched rows show up through loadFromDb.
                if(draws == null || draws.size() < lastDrawId - firstDrawId + 1){
                    loadDrawRange(firstDrawId, lastDrawId);
                }

                return false;
            }

            @Override
            protected void saveCallResult(DrawRangeResponse response) {

            }
        }.getAsLiveData();
    }

    @Override
    public LiveData<Resource<List<Draw>>> getLatestDraws(final int count) {

        return new NetworkBoundResource<List<Draw>, List<Draw>>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Draw>>> createCall() {
                // The API returns a plain list here, so saveCallResult receives the draws
                // themselves rather than a response wrapper.
                return mApi.getLastDraws(count);
            }

            @NonNull
            @Override
            protected LiveData<List<Draw>> loadFromDb() {
                return mDrawDao.getAll(count);
            }

            @Override
            protected boolean shouldFetch(List<Draw> draws) {

                // Above 100 draws, the latest ones are paged in by id through loadLastXAsync and
                // this resource does not fetch; at 100 or fewer it always asks the API for the
                // last count draws, even when the DAO already holds them.
                if(count > 100){
                    loadLastXAsync(count);

                    return false;
                }

                return true;
            }

            @Override
            protected void saveCallResult(List<Draw> draws) {
                Iterator<Draw> it = draws.iterator();
                while (it.hasNext()) {
                    Draw draw = it.next();
                    draw.prepareForDatabase();
                    if (draw.getWinningNumbers() == null) {
                        it.remove();
                    }
                }
                mDrawDao.insertAll(draws);
            }
        }.getAsLiveData();
    }

    /**
     * Walks back from the newest stored id in windows of 180 ids, each loaded by loadDrawRange,
     * until the window's top drops to mostRecentId - count or below. With newest id 1000 and count
     * 200, until is 800: it loads 821 to 1000, then 641 to 820, then stops at 640, so the request
     * is rounded up to whole windows. The do-while loads one window even when count is zero or
     * negative.
     */
    private void loadLastXAsync(final int count){
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // getMostRecentId answers synchronously, so it is read inside the disk-executor
                // task rather than on the caller's thread.
                int mostRecentId = mDrawDao.getMostRecentId();

                int until = mostRecentId - count;
                int startId = mostRecentId - 179;
                do{
                    loadDrawRange(startId, mostRecentId);

                    startId -= 180;
                    mostRecentId -= 180;
                }while(mostRecentId > until);

            }
        });
    }

    @Override
    public LiveData<Resource<Draw>> getMostRecentDraw() {
        return new NetworkBoundResource<Draw, List<Draw>>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Draw>>> createCall() {
                return mApi.getLastDraws(1);
            }

            @NonNull
            @Override
            protected LiveData<Draw> loadFromDb() {
                return mDrawDao.getDrawMostRecent();
            }

            @Override
            protected boolean shouldFetch(Draw draw) {
                // Always fetches the single latest draw from the API, even when one is stored, so
                // the newest row is written again on every call.
                return true;
            }

            @Override
            protected void saveCallResult(List<Draw> items) {
                Iterator<Draw> it = items.iterator();
                while (it.hasNext()) {
                    Draw draw = it.next();
                    draw.prepareForDatabase();
                    if (draw.getWinningNumbers() == null) {
                        it.remove();
                    }
                }
                mDrawDao.insertAll(items);
            }
        }.getAsLiveData();
    }

    @Override
    public LiveData<Resource<Draw>> getDrawById(final int drawId) {
        return new NetworkBoundResource<Draw, Draw>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<Draw>> createCall() {
                return mApi.getDrawByIdLiveData(drawId);
            }

            @NonNull
            @Override
            protected LiveData<Draw> loadFromDb() {
                return mDrawDao.getDrawById(drawId);
            }

            @Override
            protected boolean shouldFetch(Draw draw) {
                // Fetches only when the DAO has no row for drawId; a stored draw is not requested
                // again by this method.
                if(draw == null){
                    return true;
                }

                return false;
            }

            @Override
            protected void saveCallResult(Draw item) {
                item.prepareForDatabase();
                mDrawDao.insert(item);
            }
        }.getAsLiveData();
    }

    @Override
    public LiveData<Resource<List<Draw>>> getDrawByIdAsList(final int drawId) {
        return new NetworkBoundResource<List<Draw>, Draw>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<Draw>> createCall() {
                return mApi.getDrawByIdLiveData(drawId);
            }

            @NonNull
            @Override
            protected LiveData<List<Draw>> loadFromDb() {
                return mDrawDao.getDrawByIdAsList(drawId);
            }

            // Example: asking for 1005 when the first listed row is 1006 counts as a miss and
            // fetches 1005; only a first row whose id equals drawId stops the fetch.
            @Override
            protected boolean shouldFetch(List<Draw> draws) {
                // the query lists the next stored draw when drawId itself isn't stored
                if(draws == null || draws.isEmpty() || draws.get(0).getId() != drawId){
                    return true;
                }

                return false;
            }

            @Override
            protected void saveCallResult(Draw item) {
                // Unlike the list savers, a single fetched draw is inserted without the null
                // winning-numbers check.
                item.prepareForDatabase();
                mDrawDao.insert(item);
            }
        }.getAsLiveData();
    }

    /**
     * Requests one day per synchronous call, using the same date as start and end, from dateFrom
     * through dateTo inclusive, and inserts each day's draws as soon as they arrive. From the 1st
     * to the 3rd of a month that is three calls. The do-while always requests dateFrom, even if
     * dateTo is earlier.
     */
    private void loadDateRange(final String dateFrom, final String dateTo) {
        mExecutors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = DateUtils.parse(dateFrom);
                String apiDate = DateUtils.formatDateForApi(calendar);

                Calendar toCalendar = DateUtils.parse(dateTo);

                do {
                    // create a call object for the request
                    // and then synchronously send it to the server
                    Call<DrawRangeResponse> call = mApi.getDrawsByDateCall(apiDate, apiDate);
                    try {
                        // execute blocks this network thread until the response arrives, which is
                        // why the whole loop runs inside the executor task.
                        Response<DrawRangeResponse> response = call.execute();
                        ApiResponse<DrawRangeResponse> apiResponse = new ApiResponse<>(response);

                        // A null body skips the insert for that day, and an IOException is printed
                        // and skipped the same way; in both cases the loop moves on, so one failed
                        // day does not stop the rest.
                        if (apiResponse.getBody() != null) {
                            Iterator<Draw> it = apiResponse.getBody().getDraws().iterator();
                            while (it.hasNext()) {
                                Draw draw = it.next();
                                draw.prepareForDatabase();
                                if (draw.getWinningNumbers() == null) {
                                    it.remove();
                                }
                            }
                            mDrawDao.insertAll(apiResponse.getBody().getDraws());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Advancing the calendar before formatting keeps apiDate in step with it, and
                    // the loop ends once the calendar is past toCalendar.
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                    apiDate = DateUtils.formatDateForApi(calendar);
                } while (!calendar.after(toCalendar));
            }
        });
    }

    /**
     * Convenience form whose done callback does nothing.
     */
    public void loadDrawRange(final int from, final int to){
        loadDrawRange(from, to, () -> { });
    }

    /**
     * Runs done on the network thread once the range has been asked for, whether or not any draw
     * came back.
     */
    public void loadDrawRange(final int from, final int to, final Runnable done){
        mExecutors.networkIO().execute(new Runnable() {
            @Override
            public void run() {
                // The outer task only posts this second task onto the same network executor; the
                // request itself runs in the inner task.
                mExecutors.networkIO().execute(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            Call<DrawRangeResponse> drawIdCall = mApi.getDrawsInIdRangeCall(from, to);
                            // A synchronous call that blocks the network thread until the server
                            // answers.
                            Response<DrawRangeResponse> response = drawIdCall.execute();

                            ApiResponse<DrawRangeResponse> apiResponse = new ApiResponse<>(response);
                            if(apiResponse.getBody() != null){
                                Iterator<Draw> it = apiResponse.getBody().getDraws().iterator();
                                while (it.hasNext()) {
                                    Draw draw = it.next();
                                    draw.prepareForDatabase();
                                    if (draw.getWinningNumbers() == null) {
                                        it.remove();
                                    }
                                }

                                mDrawDao.insertAll(apiResponse.getBody().getDraws());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Also reached after a caught IOException, so done runs whether or not the
                        // request succeeded; an unchecked exception thrown above would leave it
                        // unrun.
                        done.run();
                    }
                });
            }
        });
    }

    @Override
    public void clearCache() {
        // Deletion is queued on the disk executor and the method returns at once, so a read issued
        // right after may still see the old rows.
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mDrawDao.deleteAll();
            }
        });
    }

    /**
     * Queued on the disk executor like clearCache; which rows are removed is decided by the DAO's
     * deleteOldest.
     */
    public void clearOldDraws() {
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mDrawDao.deleteOldest();
            }
        });
    }

    /**
     * Queries the DAO synchronously on the caller's thread, unlike the other methods, which return
     * LiveData or post work to an executor.
     */
    public int getDrawCount(){
        return mDrawDao.count();
    }
}
