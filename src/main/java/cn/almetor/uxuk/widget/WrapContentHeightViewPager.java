/*
 * A ViewPager whose height follows the height of the selected page. onMeasure caches the children
 * by child index, measures the child at currentIndex with an unbounded height, stores the result
 * in height, and measures the pager again with that exact height. When a page is selected, the
 * listener records the index, posts a smooth scroll to the top of the nearest NestedScrollView
 * ancestor, and writes the stored height into the layout params.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

/**
 * 自定义ViewPager:根据当前页面的高度自适应ViewPager的高度
 */
public class WrapContentHeightViewPager extends ViewPager {
    private int height;//当前页面的高度
    private int currentIndex;//当前页码
    /**
     * Keyed by child index and read by page position; entries are overwritten on each measure but
     * never removed.
     */
    private final SparseArray<View> mChildrenViews = new SparseArray<>();

    public WrapContentHeightViewPager(Context context) {
        super(context);
        init(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                // 要注意父类是NestedScrollView,否则调用无效
                ViewParent parent;
                // Walks up to the nearest NestedScrollView; if there is none, the loop ends with
                // parent null and no scroll is posted.
                for (parent = getParent(); parent != null; parent = parent.getParent()) {
                    if (parent instanceof NestedScrollView) {
                        break;
                    }
                }
                if (parent != null) {
                    ViewParent viewParent = parent;
                    ((NestedScrollView) parent).post(() -> {
                        NestedScrollView scrollView = (NestedScrollView) viewParent;
                        scrollView.setFocusable(true);
                        scrollView.setFocusableInTouchMode(true);
                        scrollView.fling(0);
                        scrollView.smoothScrollTo(0, 0, 500);
                    });
                }
                //重新设置高度
                resetHeight(position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 缓存所有子View
        for (int i = 0; i < getChildCount(); i++) {
            mChildrenViews.put(i, getChildAt(i));
        }
        // 测量当前页面的高度
        if (mChildrenViews.size() > currentIndex) {
            View childView = mChildrenViews.get(currentIndex);
            // UNSPECIFIED lets the page report its full content height instead of being limited by
            // the pager's current height.
            childView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED));
            height = childView.getMeasuredHeight();
        }
        // 最后再次调用测量的方法进行重新测量。
        super.onMeasure(widthMeasureSpec, mChildrenViews.size() != 0 ?
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    /**
     * 重新设置高度
     */
    private void resetHeight(int current) {
        currentIndex = current;
        // Uses the height stored by the latest onMeasure. setLayoutParams requests a new layout,
        // which measures again with the updated currentIndex.
        if (mChildrenViews.size() > current) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Without existing params, the pager gets MATCH_PARENT width and the stored height.
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            } else {
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }
}
