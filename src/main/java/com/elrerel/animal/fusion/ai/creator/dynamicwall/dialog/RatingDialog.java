/*
 * Shows a star rating dialog whose icon and text change with the chosen star count, then passes
 * the user's choice to an OnPress handler. Opening the dialog selects five stars. The first rate
 * press with a nonzero rating calls the handler and swaps the rating layout for a thanks layout. A
 * second rate press calls the handler again and closes the dialog. init must be called before the
 * rate or later buttons are pressed, because their click handlers call onPress directly.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.base.BaseDialog;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.DialogRatingAppBinding;

public class RatingDialog extends BaseDialog<DialogRatingAppBinding> {

    /**
     * Set only through init; it stays null until then.
     */
    private OnPress onPress;
    private final Context context;

    public RatingDialog(@NonNull Context context, Boolean cancelAble) {
        super(context, cancelAble);
        this.context = context;
    }

    @NonNull
    @Override
    protected DialogRatingAppBinding setBinding() {
        return DialogRatingAppBinding.inflate(getLayoutInflater());
    }

    /**
     * The listener is attached before the rating is set to 5, so if that changes the value the
     * listener runs and the dialog opens with the five-star icon and title.
     */
    @Override
    protected void initView() {
        changeRating();
        binding.rtb.setRating(5);
    }

    @Override
    protected void bindView() {
        onclick(context);
    }

    public void init(OnPress onPress) {
        this.onPress = onPress;
    }

    /**
     * The rating float is matched as a string, so 3 stars gives "3.0". Any other value, such as
     * 0.0 or a half step like 2.5, takes the default branch and shows the neutral prompt and
     * thanks text.
     */
    public void changeRating() {
        binding.rtb.setOnRatingBarChangeListener(
                (ratingBar, rating, fromUser) -> {
                    String ratingValue = String.valueOf(binding.rtb.getRating());
                    switch (ratingValue) {
                        case "1.0":
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_2);
                            binding.tvTitle.setText(R.string.oh_no);
                            binding.tvContent.setText(R.string.please_give_us_feedback);
                            break;
                        case "2.0":
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_3);
                            binding.tvTitle.setText(R.string.oh_no);
                            binding.tvContent.setText(R.string.please_give_us_feedback);
                            break;
                        case "3.0":
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_4);
                            binding.tvTitle.setText(R.string.oh_no);
                            binding.tvContent.setText(R.string.please_give_us_feedback);
                            break;
                        case "4.0":
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_5);
                            binding.tvTitle.setText(R.string.we_love_you_too);
                            binding.tvContent.setText(R.string.please_give_us_feedback);
                            break;
                        case "5.0":
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_6);
                            binding.tvTitle.setText(R.string.we_love_you_too);
                            binding.tvContent.setText(R.string.please_give_us_feedback);
                            break;
                        default:
                            binding.imgIcon.setImageResource(R.drawable.ic_rate_1);
                            binding.tvTitle.setText(R.string.do_you_like_the_app);
                            binding.tvContent.setText(R.string.thanks_for_your_feedback);
                            break;
                    }
                });
    }

    /**
     * False while the rating layout is showing. It becomes true once the thanks layout replaces
     * it, and the next rate press then closes the dialog.
     */
    private boolean isRated = false;

    private void onclick(Context context) {
        binding.btnRate.setOnClickListener(view -> {
            // A zero rating only shows a toast. The handler is not called and the layout stays as
            // it is.
            if (binding.rtb.getRating() == 0) {
                Toast.makeText(
                                context,
                                context.getResources().getString(R.string.please_feedback),
                                Toast.LENGTH_SHORT)
                        .show();
            } else {
                // Anything below a full five stars, 4.5 included, goes to send. Exactly 5 goes to
                // rating.
                if (binding.rtb.getRating() < 5) {
                    onPress.send();
                } else {
                    onPress.rating();
                }

                if (!isRated) {
                    binding.loRate.setVisibility(View.GONE);
                    binding.loThanks.setVisibility(View.VISIBLE);
                    isRated = true;
                } else {
                    dismiss();
                }
            }
        });
        binding.cvOk.setOnClickListener(view -> dismiss());
        // Only the handler runs here, so this listener does not close the dialog.
        binding.btnLater.setOnClickListener(view -> onPress.later());
    }

    public interface OnPress {
        void rating();

        void send();

        void later();
    }
}
