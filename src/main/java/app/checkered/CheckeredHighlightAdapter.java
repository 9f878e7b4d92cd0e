/*
 * Drives a highlight around a fixed grid of nine cells, with a start button at the center. setData
 * loads the titles and puts a blank at index 4. A click on the center cell calls startAnimation,
 * which picks a random non-empty title and runs a ValueAnimator from just past the current
 * highlight to that cell plus 90 steps. Each tick maps the value onto a grid position and rebinds
 * the old and new highlighted cells. One animator is created once and reused, and the animating
 * flag stops a new run from starting until the current one ends.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util4.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredHighlightAdapter extends RecyclerView.Adapter<CheckeredHighlightAdapter.HighlightHolder> {

    @NonNull
    private final List<String> titles = new ArrayList<>();
    @NonNull
    private final Random random = new Random();
    /**
     * Grid position from 0 to 8 of the highlighted cell. Ticks never set it to 4, and the next run
     * starts one past it.
     */
    private int highlightIndex;
    private ValueAnimator animator;
    /**
     * Set when a run starts and cleared in onAnimationEnd. While it is true, startAnimation
     * returns without doing anything.
     */
    private boolean animating;

    @NonNull
    @Override
    public HighlightHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new HighlightHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HighlightHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278x258 dp area, so the nine cells fill that area, apart from
        // any remainder lost to integer division.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.rootView.setLayoutParams(params);
        // Positions past the end of the title list get null text. For example, with three titles,
        // cells 3 to 8 show no text.
        String text = position < titles.size() ? titles.get(position) : null;
        // The center cell of the 3x3 grid is the start button
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        // The highlight is shown only through the background's selected state. onHighlightTick
        // rebinds both cells so that this line is re-evaluated for each of them.
        holder.imageView.setSelected(highlightIndex == position);
        holder.rootView.setOnClickListener(v -> onHolderClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            // Stops any run in progress before the titles are replaced, so the highlight does not
            // keep moving over the new data.
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // Keep the center cell free for the start button
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    private void onHolderClicked(HighlightHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public void startAnimation() {
        // Joining the titles gives an empty string only when the list is empty or every title is
        // empty. Passing this check guarantees that the retry loop below can find a target.
        if (animating || TextUtils.join("", titles).isEmpty()) {
            return;
        }
        // Retries until it lands on a non-empty title, so the blank at the center is never picked.
        int namePosition = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(namePosition))) {
            namePosition = random.nextInt(titles.size());
        }
        // Run through the grid ten extra rounds before stopping on the picked cell
        namePosition += 90;
        if (animator == null) {
            // Starts one past the current highlight, so the first tick already moves it.
            animator = ValueAnimator.ofInt(highlightIndex + 1, namePosition);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onHighlightTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // The reused animator keeps its update and end listeners; only the value range
            // changes.
            animator.setIntValues(highlightIndex + 1, namePosition);
        }
        // The highlight speeds up and then slows down as it approaches the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onHighlightTick(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // Folds the running count onto grid positions. A value of 4 leaves the previous cell
        // highlighted for that tick, so the start button is never highlighted.
        value = value % 9;
        if (value == 4) {
            return;
        }
        int preIndex = highlightIndex;
        highlightIndex = value;
        // The previous cell is rebound as well so that it loses its selected background.
        notifyItemChanged(preIndex);
        notifyItemChanged(highlightIndex);
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public static class HighlightHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView imageView;
        public TextView textView;

        public HighlightHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
