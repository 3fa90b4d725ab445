package renralin.nickstamp.com.kino.data.remote.model;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import renralin.nickstamp.com.kino.AppExecutors;
import renralin.nickstamp.com.kino.data.exception.AppException;

/**
 * A resource that is served from the database and, when shouldFetch says so, refreshed from the
 * network. It first emits LOADING with what the database holds. A successful response is saved on
 * the disk executor and the database is read again (SUCCESS); a failed one gives ERROR with the
 * database data. Without a fetch, or when createCall returns null, the database data comes back as
 * SUCCESS.
 *
 * @param <ResultType>  type the database returns
 * @param <RequestType> type the API returns
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors mExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource() {
        mExecutors = AppExecutors.getInstance();
        result.setValue(Resource.<ResultType>loading(null));
        final LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        if (apiResponse == null) {
            result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            return;
        }
        // dbSource is attached again, so it dispatches its latest value while the call runs
        result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                mExecutors.diskIO().execute(() -> {
                    saveCallResult(response.getBody());
                    // a fresh database read, so the saved rows are what SUCCESS carries
                    mExecutors.mainThread().execute(() -> result.addSource(loadFromDb(),
                            newData -> result.setValue(Resource.success(newData))));
                });
            } else {
                final AppException exception = new AppException(response.getError());
                result.addSource(dbSource,
                        newData -> result.setValue(Resource.error(exception, newData)));
            }
        });
    }

    public LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @Nullable
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
