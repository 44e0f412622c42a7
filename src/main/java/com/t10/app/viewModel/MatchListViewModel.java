package com.t10.app.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.t10.app.api.request.BaseRequest;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.dao.dataModel.MatchListResponse;
import com.t10.common.api.Resource;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import java.util.ArrayList;
import java.util.function.BiFunction;

import javax.inject.Inject;

/**
 * Match list of one state (match status key 1 live, 2 up-coming, 3 finished).
 * getMatchListData() is one LiveData for the screen's lifetime; every load() sends the request again
 * through it. The repository answers every list with all matches (its holder is shared), so each
 * answer is cut down here to the matches of this list's state.
 */
public abstract class MatchListViewModel extends ViewModel {

    private final int statusKey;

    private MatchRepository repository;

    private final MutableLiveData<BaseRequest> request = new MutableLiveData<>();

    private final LiveData<Resource<MatchListResponse>> matchListData;

    protected MatchListViewModel(int statusKey,
            BiFunction<MatchRepository, BaseRequest, LiveData<Resource<MatchListResponse>>> source) {
        this.statusKey = statusKey;
        matchListData = Transformations.map(
                Transformations.switchMap(request, input -> source.apply(repository, input)), this::onlyState);
    }

    /**
     * Public, as the subclasses' MembersInjectors call it from their own packages.
     */
    @Inject
    public void setRepository(MatchRepository repository) {
        this.repository = repository;
    }

    public void load(BaseRequest baseRequest) {
        request.setValue(baseRequest);
    }

    public LiveData<Resource<MatchListResponse>> getMatchListData() {
        return matchListData;
    }

    /**
     * A copy, as the same response object reaches the other lists.
     */
    private Resource<MatchListResponse> onlyState(Resource<MatchListResponse> resource) {
        MatchListResponse data = resource.getData();
        if (data == null || data.getResult() == null) {
            return resource;
        }
        ArrayList<Match> matches = new ArrayList<>();
        for (Match match : data.getResult()) {
            if (match.getMatchStatusKey() == statusKey) {
                matches.add(match);
            }
        }
        MatchListResponse response = new MatchListResponse();
        response.setStatus(data.getStatus());
        response.setMessage(data.getMessage());
        response.setResult(matches);
        return Resource.success(response);
    }
}
