/*
 * Holds native ads in an append-only list and binds each one into its own page of
 * layout_ads_native_video. On each bind it registers the page's asset views with its NativeAdView
 * and then sets the ad. Ads arrive one at a time through add, which notifies only the new
 * position.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.LayoutAdsNativeVideoBinding;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each native ad as one page of layout_ads_native_video.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.AdViewHolder> {
    private final List<AdFeedItem> items = new ArrayList<>();

    public void add(AdFeedItem item) {
        items.add(item);
        // The new item is always the last one, so after a third add this notifies position 2.
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public AdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies the layout params; RecyclerView attaches the view itself, so
        // attachToParent is false.
        return new AdViewHolder(LayoutAdsNativeVideoBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdViewHolder holder, int position) {
        NativeAd ad = items.get(position).nativeAd;
        LayoutAdsNativeVideoBinding binding = holder.binding;
        // Holders are reused, so every field is set on each bind. A null text or a null icon
        // clears whatever a previous ad left in that view.
        binding.adHeadline.setText(ad.getHeadline());
        binding.adBody.setText(ad.getBody());
        binding.adAdvertiser.setText(ad.getAdvertiser());
        binding.adCallToAction.setText(ad.getCallToAction());
        // An ad may come without an icon.
        NativeAd.Image icon = ad.getIcon();
        binding.adAppIcon.setImageDrawable(icon == null ? null : icon.getDrawable());

        // The asset views are registered before the ad is set on the view.
        NativeAdView adView = binding.getRoot();
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setAdvertiserView(binding.adAdvertiser);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.adAppIcon);
        adView.setMediaView(binding.adMedia);
        adView.setNativeAd(ad);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One native ad of the feed. */
    public static class AdFeedItem {
        /**
         * The ad to show; the adapter reads it each time this item's page is bound.
         */
        public final NativeAd nativeAd;

        public AdFeedItem(NativeAd nativeAd) {
            this.nativeAd = nativeAd;
        }
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind reuses the views found at inflation instead of looking them up again.
         */
        final LayoutAdsNativeVideoBinding binding;

        AdViewHolder(LayoutAdsNativeVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
