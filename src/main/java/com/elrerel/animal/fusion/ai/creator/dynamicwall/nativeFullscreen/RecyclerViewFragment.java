/*
 * Hosts a vertical list that snaps to one item at a time and fills it with native ads from a
 * NativeAdsPool. The setters store the ad unit id, host activity, overlay frame, countdown delay,
 * callback and request count. When the view is created, those values build the pool and start one
 * ad request. Each time the pool reports a new ad, the ad is popped and appended to the adapter as
 * an ad item. Errors during pool setup are logged, and the list then stays without ads.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

import timber.log.Timber;

public class RecyclerViewFragment extends Fragment {
    private static final String TAG = "RecyclerViewFragment";
    /**
     * Passed into the pool, which forwards load, failure and dismiss events to it.
     */
    public NativeFullscreenCallback callback;
    protected RecyclerView recyclerView;
    protected FeedAdapter feedAdapter;
    private NativeAdsPool nativeAdsPool;
    private Activity activity;
    private FrameLayout frameLayout;
    private String idNative;
    /**
     * Stays 0 unless setCount is called, and is used as the ad count for the single refresh
     * request.
     */
    private int count;

    private Long timeDelay;

    public void setCallback(NativeFullscreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public void setIdNative(String id) {
        this.idNative = id;
    }

    public void setCount(int count){
        this.count = count;
    }

    public void setActivity(Activity activity,FrameLayout frameLayout) {
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    public void setTimeDelay(Long time){
        timeDelay = time;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.recycler_view_frag, container, false);
        view.setTag(TAG);

        initializeRecyclerView(view);
        // This reads idNative, activity, frameLayout, timeDelay, callback and count. The setters
        // must run before onCreateView, and later calls have no effect on this pool.
        initializeNativeAdsPool();

        return view;
    }

    private void initializeRecyclerView(View rootView) {
        recyclerView = rootView.findViewById(R.id.recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        feedAdapter = new FeedAdapter();
        recyclerView.setAdapter(feedAdapter);
        // The snap helper settles each scroll on a single item, so the list moves from one ad to
        // the next.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }

    private void initializeNativeAdsPool() {
        try {
            nativeAdsPool = new NativeAdsPool(getContext(), idNative, activity);
            nativeAdsPool.init(
                    () -> {
                        // pop can return null when the queue is empty. Only non-null ads are added
                        // to the list.
                        NativeAd nativeAd = nativeAdsPool.pop();
                        if (nativeAd != null) {
                            feedAdapter.add(new FeedAdapter.AdFeedItem(nativeAd));
                        }
                    }, frameLayout, timeDelay, callback);

            nativeAdsPool.refresh(count);
        } catch (IllegalStateException e) {
            Timber.e("Error initializing Native Ads Pool: %s", e.getMessage());
        } catch (Exception e) {
            Timber.e("Unexpected error: %s", e.getMessage());
        }
    }
}
