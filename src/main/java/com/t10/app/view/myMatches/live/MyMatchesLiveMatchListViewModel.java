package com.t10.app.view.myMatches.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.t10.app.api.request.BaseRequest;
import com.t10.app.dao.dataModel.MatchListResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import javax.inject.Inject;

/**
 * Match list of the live matches the user joined.
 * getSearchData() is one LiveData for the screen's lifetime; every load() sends the request again
 * through it.
 */
public class MyMatchesLiveMatchListViewModel extends ViewModel {

    private MatchRepository repository;

    private final MutableLiveData<BaseRequest> request = new MutableLiveData<>();

    private final LiveData<Resource<MatchListResponse>> searchData =
            Transformations.switchMap(request, input -> repository.getMyMatchesList(input));

    public static MyMatchesLiveMatchListViewModel create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(MyMatchesLiveMatchListViewModel.class);
    }

    @Inject
    void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void load(BaseRequest baseRequest) {
        request.setValue(baseRequest);
    }

    public LiveData<Resource<MatchListResponse>> getSearchData() {
        return searchData;
    }
}
