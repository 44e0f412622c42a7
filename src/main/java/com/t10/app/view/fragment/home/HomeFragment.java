/*
 * Home tab: onCreate injects the REST service, and onCreateView builds a pager with the up-coming,
 * live and finished match lists, links the tab layout to it and asks for the banners. A successful
 * banner reply fills the banner pager through a BannerAdapter, one inflated layout_slider_image
 * per banner; other replies and failures show an error through AppUtils.showErrorr.
 */
package com.t10.app.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.BannerItem;
import com.t10.app.dao.dataModel.BannerListResponse;
import com.t10.app.databinding.FragmentHomeBinding;
import com.t10.app.databinding.LayoutSliderImageBinding;
import com.t10.app.di.adapter.MatchListPagerAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.app.view.fragment.finished.FinishedMatchFragment;
import com.t10.app.view.fragment.live.LiveMatchFragment;
import com.t10.app.view.fragment.upComing.UpComingMatchFragment;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Home tab: the banners on top, below them the up-coming, live and finished matches as tabs.
 */
public class HomeFragment extends Fragment {
    @Inject
    OAuthRestService oAuthRestService;
    private FragmentHomeBinding fragmentHomeBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection in onCreate comes before onCreateView, which calls getBannerList and so needs
        // oAuthRestService.
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // The lists sit in the child fragment manager, so they belong to this fragment; their
        // order here fixes the tab order.
        fragmentHomeBinding.viewPager.setAdapter(new MatchListPagerAdapter(getChildFragmentManager(),
                new UpComingMatchFragment(), new LiveMatchFragment(), new FinishedMatchFragment()));
        // All three lists stay loaded while the tabs change.
        fragmentHomeBinding.viewPager.setOffscreenPageLimit(2);
        // setupWithViewPager builds the tabs from the pager adapter, so the pager must have its
        // adapter first.
        fragmentHomeBinding.tabLayout.setupWithViewPager(fragmentHomeBinding.viewPager);
        // Runs on every new view, so the banners are requested again each time the view is
        // rebuilt.
        getBannerList();
        return fragmentHomeBinding.getRoot();
    }

    private void getBannerList() {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<BannerListResponse> bannerListResponseCustomCall = oAuthRestService.getBannerList(baseRequest);
        bannerListResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<BannerListResponse>() {
            @Override
            public void success(Response<BannerListResponse> response) {
                BannerListResponse bannerListResponse = response.body();
                // Only status 1 builds the banners; the adapter holds the reply's list as it is.
                if (bannerListResponse.getStatus() == 1) {
                    fragmentHomeBinding.viewPagerBanner.setAdapter(new BannerAdapter(bannerListResponse.getResult()));
                } else {
                    // getActivity is cast to AppCompatActivity here and in failure.
                    AppUtils.showErrorr((AppCompatActivity) getActivity(), bannerListResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * One page a banner, shown with layout_slider_image.
     */
    private static class BannerAdapter extends PagerAdapter {
        private final List<BannerItem> list;

        BannerAdapter(List<BannerItem> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            // An empty banner list gives zero pages.
            return list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view itself as its key, so identity is the
            // match test.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without attaching; addView below adds it to the pager, and destroyItem
            // removes the same view.
            LayoutSliderImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    R.layout.layout_slider_image, container, false);
            // The banner's image value is handed to ivImage as it is.
            binding.ivImage.setImageURI(list.get(position).getImage());
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
