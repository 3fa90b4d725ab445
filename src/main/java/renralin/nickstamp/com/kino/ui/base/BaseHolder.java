/*
 * Wraps a row's data binding in a RecyclerView holder, so adapters reach the same binding again
 * whenever the row is rebound or recycled.
 */
package renralin.nickstamp.com.kino.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the binding of a list row.
 */
public class BaseHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final B binding;

    public BaseHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
