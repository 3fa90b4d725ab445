/*
 * Shows one draw as a single pager page. The draw id travels in the fragment's arguments and is
 * read back when the base class asks for the view model factory, which builds a view model for
 * that draw. Each emitted draw resource has its data copied into the view model's observable. The
 * layout reads that observable through the viewModel binding variable, which is set once the
 * activity is created.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentDrawDisplayBinding;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModel;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModelFactory;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DrawDisplayFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DrawDisplayFragment extends BaseFragment<DrawDisplayViewModel,DrawDisplayViewModelFactory,FragmentDrawDisplayBinding> {

    /**
     * Argument key; getViewModelFactory reads it back with a default of -1.
     */
    private static final String ARG_DRAW_ID = "arg_draw_id";

    public DrawDisplayFragment() {
        // Required empty public constructor
    }

    /**
     * @param drawId the draw's id.
     * @return A new instance of fragment DrawDisplayFragment.
     */
    public static DrawDisplayFragment newInstance(int drawId) {
        DrawDisplayFragment fragment = new DrawDisplayFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DRAW_ID,drawId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_draw_display;
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getDrawLiveData().observe(this, drawResource -> {
            // Only the resource's data is forwarded; its status is not checked here.
            mViewModel.setDrawObservable(drawResource.getData());
        });
    }

    @Override
    public Class<DrawDisplayViewModel> getViewModelClass() {
        return DrawDisplayViewModel.class;
    }

    @Override
    public DrawDisplayViewModelFactory getViewModelFactory() {
        // The arguments bundle is set only in newInstance; the no-argument constructor alone
        // leaves none.
        int drawId = getArguments().getInt(ARG_DRAW_ID,-1);
        return InjectorUtils.provideDrawViewModelFactory(getContext(),drawId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gives the layout the view model so its observable draw drives the views.
        mBinding.setViewModel(mViewModel);
    }
}
