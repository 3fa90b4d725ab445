package renralin.nickstamp.com.kino.utils;

import android.content.Context;

/**
 * Compares the installed version with the production version of the remote config and tells the
 * listener whether an update is needed, and whether it is forced.
 */
public class ForceUpdateChecker {

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(boolean forceUpdate);

        void onUpToDate();
    }

    private final Context mContext;
    private OnUpdateNeededListener mListener;

    private ForceUpdateChecker(Context context) {
        mContext = context;
    }

    public static ForceUpdateChecker with(Context context) {
        return new ForceUpdateChecker(context);
    }

    public ForceUpdateChecker onUpdateNeeded(OnUpdateNeededListener listener) {
        mListener = listener;
        return this;
    }

    public void check() {
        if (AppUtils.getVersionCode(mContext) < RemoteConfig.getProductionVersion()) {
            mListener.onUpdateNeeded(RemoteConfig.forceUpdate());
        } else {
            mListener.onUpToDate();
        }
    }
}
