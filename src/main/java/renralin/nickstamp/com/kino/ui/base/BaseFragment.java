package renralin.nickstamp.com.kino.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import renralin.nickstamp.com.kino.BR;

/**
 * Inflates the binding of {@link #getLayoutRes()}, gets the fragment's own view model from
 * {@link #getViewModelFactory()} and subscribes to it.
 */
public abstract class BaseFragment<VM extends ViewModel, F extends ViewModelProvider.Factory, B extends ViewDataBinding> extends Fragment {

    /**
     * Public, since a host activity reads the view model of a fragment it holds.
     */
    public VM mViewModel;
    protected B mBinding;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract Class<VM> getViewModelClass();

    public abstract F getViewModelFactory();

    protected abstract void subscribeViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // Scoped to this fragment: each fragment of a pager gets its own view model.
        mViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(getViewModelClass());
        // Layouts that show the view model's loading and empty states bind it as viewModel.
        mBinding.setVariable(BR.viewModel, mViewModel);
        subscribeViewModel();
        return mBinding.getRoot();
    }

    public VM getViewModel() {
        return mViewModel;
    }
}
