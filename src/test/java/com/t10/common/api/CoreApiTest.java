/*
 * Robolectric tests of the network layer's error handling and of the repository's resource stream.
 * unreachable builds a Dagger component whose base URL points at a local port with no listener and
 * injects its services into a RestHelper. failureOf enqueues a login call and waits for its
 * failure callback. load observes a repository's match list until a non-loading state arrives.
 * Each test compares a call through the default services with the same call through the
 * unreachable ones.
 */
package com.t10.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.t10.app.Backend;
import com.t10.app.MyApplication;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.dao.dataModel.MatchListResponse;
import com.t10.app.response.UserOAuthResponse;
import com.t10.app.di.DaggerAppComponent;
import com.t10.app.di.module.AppModule;
import com.t10.common.di.module.NetModule;
import com.t10.repo.repository.MatchRepo.MatchRepository;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class CoreApiTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** The services of a component whose base URL is a local port nothing listens on. */
    private static RestHelper unreachable() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed at once, so nothing
        // listens there when the calls are made.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RestHelper helper = new RestHelper();
        DaggerAppComponent.builder()
                .appModule(new AppModule((MyApplication) RuntimeEnvironment.getApplication()))
                .netModule(new NetModule("http://127.0.0.1:" + port + "/"))
                .build()
                .inject(helper);
        return helper;
    }

    private static ApiException failureOf(CustomCallAdapter.CustomCall<UserOAuthResponse> call) {
        ApiException[] failure = new ApiException[1];
        call.enqueue(new CustomCallAdapter.CustomCallback<UserOAuthResponse>() {
            @Override
            public void success(Response<UserOAuthResponse> response) {
                // Either call is expected to fail, so a success callback is an error.
                throw new AssertionError("success for a failed call");
            }

            @Override
            public void failure(ApiException e) {
                failure[0] = e;
            }
        });
        Backend.waitFor(() -> failure[0] != null);
        return failure[0];
    }

    @Test
    public void refusedAndUnreachableCallsReachFailureWithAMessage() throws Exception {
        ApiException refused = failureOf(new RestHelper().oAuthRestService
                .userLogin("t10-android", "t10-secret", "password", "nobody@t10.test", ""));
        assertFalse(refused.getErrorModel().errorMessage.isEmpty());

        ApiException unreachable = failureOf(unreachable().oAuthRestService
                .userLogin("t10-android", "t10-secret", "password", "demo@t10.test", ""));
        // A connection failure, like a server refusal, must reach failure with a non-empty
        // message.
        assertFalse(unreachable.getErrorModel().errorMessage.isEmpty());
    }

    private static List<Resource<MatchListResponse>> load(RestHelper helper) {
        BaseRequest request = new BaseRequest();
        request.setUser_id("1");
        List<Resource<MatchListResponse>> seen = new ArrayList<>();
        // observeForever records every emitted resource in order, without needing a lifecycle
        // owner.
        new MatchRepository(helper.userRestService).getMatchList(request).observeForever(seen::add);
        // The stream is done once its latest value is no longer LOADING.
        Backend.waitFor(() -> seen.get(seen.size() - 1).getStatus() != Resource.Status.LOADING);
        return seen;
    }

    @Test
    public void networkBoundResourceGivesLoadingThenSuccessOrError() throws Exception {
        List<Resource<MatchListResponse>> ok = load(new RestHelper());
        assertEquals(Resource.Status.LOADING, ok.get(0).getStatus());
        Resource<MatchListResponse> last = ok.get(ok.size() - 1);
        // The stream starts with LOADING and ends with SUCCESS, carrying at least one match.
        assertEquals(Resource.Status.SUCCESS, last.getStatus());
        assertTrue(last.getData().getResult().size() > 0);

        List<Resource<MatchListResponse>> failed = load(unreachable());
        assertEquals(Resource.Status.LOADING, failed.get(0).getStatus());
        Resource<MatchListResponse> error = failed.get(failed.size() - 1);
        assertEquals(Resource.Status.ERROR, error.getStatus());
        // A failed fetch ends in ERROR, and its exception carries an error message.
        assertNotNull(error.getException().getErrorModel().errorMessage);
    }
}
