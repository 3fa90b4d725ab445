/*
 * Binds a boolean layout expression to the refreshing state of a SwipeRefreshLayout, so the
 * spinner follows the value.
 */
package renralin.nickstamp.com.kino.binding;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class LayoutBindings {

    @BindingAdapter("isLoading")
    public static void setLoading(SwipeRefreshLayout swipeRefreshLayout, boolean isLoading){
        swipeRefreshLayout.setRefreshing(isLoading);
    }
}
