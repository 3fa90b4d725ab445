package renralin.nickstamp.com.kino.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import renralin.nickstamp.com.kino.BR;

/**
 * A list whose rows take their layout from {@link #getItemLayoutId(int)}, by position. Each row
 * binds its item as the {@code data} variable.
 */
public abstract class MultiViewTypeAdapter extends RecyclerView.Adapter<BaseHolder> {

    private final List<Object> mItems;

    public MultiViewTypeAdapter(List<Object> items) {
        mItems = items;
    }

    public abstract int getItemLayoutId(int position);

    @Override
    public int getItemViewType(int position) {
        // The layout id is the view type, so onCreateViewHolder can inflate it directly.
        return getItemLayoutId(position);
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BaseHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position, @NonNull List<Object> payloads) {
        bindItem(holder, position, payloads);
        holder.binding.executePendingBindings();
    }

    protected void bindItem(BaseHolder holder, int position, List<Object> payloads) {
        holder.binding.setVariable(BR.data, getItem(position));
    }

    public Object getItem(int position) {
        return mItems.get(position);
    }

    public List getItems() {
        return mItems;
    }

    /**
     * Replaces the items with a copy of the given ones. Notifying the list is left to the caller.
     */
    public void addAll(List<?> items) {
        mItems.clear();
        mItems.addAll(items);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
