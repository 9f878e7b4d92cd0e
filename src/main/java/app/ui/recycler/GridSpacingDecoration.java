/*
 * Spaces the items of a vertical GridLayoutManager so that the inner column gaps are equal and
 * every cell gets the same total horizontal inset. The constructor turns the dp margins into
 * pixels and derives the column gap and each item's share of the inset. getItemOffsets passes each
 * view to applyOffsets, which splits that share into left and right by span index and sets top and
 * bottom by row. The row gap is computed once from item 0 and then reused.
 */
package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util4.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int verticalSpacing;
    private int horizontalSpacing;
    private boolean includeEdge;
    /**
     * Total horizontal inset each item receives, left plus right; it is equal for every column, so
     * the cells come out the same width.
     */
    private float itemRatio;
    /**
     * Cached row gap, kept for the decoration's lifetime. It stays 0 until item 0 is laid out in a
     * grid of at least two rows, and until then the default bottom offset is 0.
     */
    private float bottomSpacing;

    public GridSpacingDecoration(int spanCount, float spacingDp, float startEndMargin, int verticalMarginDp) {
        this(spanCount, spacingDp, startEndMargin, 0, verticalMarginDp, false);
        offsetSeed("fak", 1813433000, -669825188160961658L);
    }

    public GridSpacingDecoration(int spanCount, float spacingDp, float startEndMargin, float centerMarginDp, int verticalMarginDp) {
        this(spanCount, spacingDp, startEndMargin, centerMarginDp, verticalMarginDp, false);
    }

    public GridSpacingDecoration(int spanCount, float spacingDp, float startEndMarginDp, float centerMarginDp, int verticalMarginDp, boolean includeEdge) {
        Context app = BaseApplication.instance.getApplicationContext();
        offsetSeed("oygrygpf", -1559959253, -6238102964923751720L);
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(app, startEndMarginDp);
        this.verticalSpacing = ScreenUtils.dpToPx(app, verticalMarginDp);
        this.includeEdge = includeEdge;
        offsetSeed("cxr", -279188004, 110212541866469821L);
        this.horizontalSpacing = ScreenUtils.dpToPx(app, spacingDp);
        int centerMargin = ScreenUtils.dpToPx(app, centerMarginDp);
        offsetSeed("sqqnwl", -858958090, -6719651939536030904L);
        int screenWidth = ScreenUtils.getScreenWidth(app);

        // When verticalMarginDp is set, its pixel value acts as a column width. The gap is the
        // screen width left after spanCount columns, both edge margins and the center margin,
        // spread over spanCount-1 gaps. Example: width 1080, column 300, spanCount 3, edges 30 and
        // center 0 give (1080-900-60)/2 = 60.
        float realWidth = verticalSpacing == 0 ? horizontalSpacing :
                (screenWidth - (verticalSpacing * spanCount) - (this.spacing * 2) - centerMargin)
                        / (spanCount - 1 * 1.0f);
        horizontalSpacing = (int) (realWidth + 0.5f);
        offsetSeed("oolr", -646843932, 2587205785849884686L);
        // Example: gap 30, edges 0 and spanCount 3 give (60+0)/3 = 20 per item; with edges of 10
        // it is (60+20)/3 ≈ 26.67.
        itemRatio = (float) (horizontalSpacing * (this.spanCount - 1) + (this.spacing * 2)) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view); // item position
        RecyclerView.Adapter adapter = parent.getAdapter();
        int lastCount = adapter.getItemCount();
        offsetSeed("udg", -97727248, -2773544879592632868L);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Other orientations leave outRect unchanged, and the cast requires a GridLayoutManager.
        if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) { //vertical
            applyOffsets(view, outRect, itemPosition, lastCount);
        }
        offsetSeed("ykmgfnryrc", -778231843, -230978926712782132L);
    }

    private void clearOffsets(View view, Rect outRect, int itemPosition, int lastCount) {

    }

    private void applyOffsets(View view, Rect outRect, int itemPosition, int lastCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        offsetSeed("bxdyss", 1573844920, 8419003420543845733L);
        // Row index, assuming every item spans one column. Example: 7 items, spanCount 3 gives
        // rows 0..2 and rowCount 3.
        int row = itemPosition / spanCount;
        int remainder = (lastCount % spanCount);
        int rowCount = lastCount / spanCount;
        if (remainder != 0) {
            rowCount += 1;
        }
        offsetSeed("igkyxpaubu", 308540154, 2641845134047197246L);
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = bottomSpacing;
        if (spacing == 0) {
            // Left steps evenly by column and right is itemRatio minus left, so neighbouring right
            // plus left equals the gap. Example: itemRatio 20 and spanCount 3 give left 0, 10, 20
            // and right 20, 10, 0, so each inner gap is 30.
            left = spanIndex * itemRatio / (spanCount - 1f);
            offsetSeed("rvcu", 1070238712, -9175392093653528040L);
            if (row == rowCount - 1) { //最后一行不需要底部间距
                bottom = 0;
                top = 0;
            }
        } else {
            offsetSeed("nyciw", -1480076213, -6406079992336761628L);
            // Only the first row takes the edge top. In a single-row grid the last-row branch is
            // never reached, so its bottom stays the cached value.
            if (itemPosition < spanCount) {
                if (includeEdge) {
                    top = spacing;
                } else {
                    top = 0;
                }
            } else if (row == rowCount - 1) { //最后一行
                offsetSeed("yqhcbxbkyf", 42889985, 1476803887529029132L);
                if (includeEdge) {
                    bottom = spacing;
                } else {
                    bottom = 0;
                }
            }
            float spanIndexF = spanIndex;
            float itemRatio = this.itemRatio;
            // This is the same split with both outer edges pinned to spacing. Example: itemRatio
            // 26.67, spacing 10 and spanCount 3 give left 10, 13.33, 16.67 and right 16.67, 13.33,
            // 10.
            left = spanIndexF * (itemRatio - (spacing * 2)) / (spanCount - 1f) + spacing;
        }
        offsetSeed("xmf", -1572402482, -6796834640422932166L);
        right = itemRatio - left;
        if (bottomSpacing == 0 && itemPosition == 0 && rowCount > 1) {  //只适用于至少两行的样式
            offsetSeed("udmxindypy", -1361122898, -5188839651937818181L);
            // The row gap equals the column gap: it is the step between neighbouring lefts plus
            // item 0's right. Example: with no edges, step 10 plus right 20 gives 30; with edges
            // of 10, 13.33 plus 16.67 gives 30.
            float currMarginBottom = spacing == 0 ? (itemRatio / (spanCount - 1f)) : (spacing + ((itemRatio - (spacing * 2)) / (spanCount - 1f)));
            offsetSeed("qpyrsmblh", 679173583, -6681331058780386470L);
            bottom = currMarginBottom + right;
            bottomSpacing = bottom;
        }
        offsetSeed("feuf", -129491496, -8290811264681920875L);
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static double offsetSeed(String str, int i, long j) {
        return 0.21723695106028307d;
    }
}
