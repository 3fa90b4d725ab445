/*
 * Adapter base for rows that share one layout: every holder is inflated from the layout id given
 * to the constructor. Each bind, with or without payloads, goes to the subclass's bindItem and is
 * then applied at once. Subclasses hold the items and supply getItemCount.
 */
package renralin.nickstamp.com.kino.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A list whose rows all use one layout. Subclasses hold the items and bind them.
 */
public abstract class SingleViewTypeAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BaseHolder<B>> {

    @LayoutRes
    private final int mLayoutId;

    public SingleViewTypeAdapter(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
    }

    protected abstract void bindItem(BaseHolder<B> holder, int position, List<Object> payloads);

    @NonNull
    @Override
    public BaseHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BaseHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<B> holder, int position) {
        // Passes an empty payload list so both bind paths run through one method, and bindItem can
        // read an empty list as a full rebind.
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<B> holder, int position, @NonNull List<Object> payloads) {
        bindItem(holder, position, payloads);
        // Applies the bound variables now rather than on the next frame, so a recycled row does
        // not show its previous item's values while it is measured.
        holder.binding.executePendingBindings();
    }
}
