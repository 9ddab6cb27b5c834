/*
 * Turns the two settings rows into actions. One opens a rating dialog whose callbacks open the
 * store page, start a feedback email or dismiss the dialog. The other opens LanguageActivity.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.base.BaseFragment;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.FragmentSettingsBinding;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.dialog.RatingDialog;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.LanguageActivity;

/**
 * Settings: rating the app and choosing the language.
 */
public class SettingsFragment extends BaseFragment<FragmentSettingsBinding> {

    @Override
    public FragmentSettingsBinding setBinding(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container only supplies layout params; the fragment attaches the view itself.
        return FragmentSettingsBinding.inflate(inflater, container, false);
    }

    @Override
    public void initView() {
        // The rows are plain layout; only their clicks are set up, in bindView.
    }

    @Override
    public void bindView() {
        binding.layoutRateUs.setOnClickListener(view -> showRatingDialog());
        binding.layoutLanguage.setOnClickListener(view ->
                startNextActivity(new LanguageActivity(), null));
    }

    private void showRatingDialog() {
        RatingDialog dialog = new RatingDialog(requireContext(), true);
        dialog.init(new RatingDialog.OnPress() {
            @Override
            public void rating() {
                // The store URL is built from the running package name, so it points at whichever
                // package is installed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id="
                                + requireContext().getPackageName())));
            }

            @Override
            public void send() {
                // The mailto: URI names no address, so only the subject is preset.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject)));
            }

            @Override
            public void later() {
                // dialog is captured from the enclosing method, which the lambda-free anonymous
                // class may do because the variable is effectively final.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
