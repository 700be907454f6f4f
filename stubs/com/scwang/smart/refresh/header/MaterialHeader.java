// Stand-in for the material header of SmartRefreshLayout: no header artifact is served for the
// androidx kernel (3.0.0-alpha) the build uses. A round spinner that grows and turns with the
// pull, spins while the refresh runs and hides when it ends, over the kernel's SimpleComponent.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class MaterialHeader extends SimpleComponent implements RefreshHeader {
    private final ProgressBar spinner;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mSpinnerStyle = SpinnerStyle.Translate;
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density));
        spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(spinner, lp);
        spinner.setAlpha(0f);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // While pulled, the spinner fades and grows in up to the trigger point and turns with it.
        if (isDragging) {
            float shown = Math.min(1f, percent);
            spinner.setAlpha(shown);
            spinner.setScaleX(shown);
            spinner.setScaleY(shown);
            spinner.setRotation(percent * 360f);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.None) {
            spinner.setAlpha(0f);
        } else if (newState == RefreshState.Refreshing) {
            spinner.setAlpha(1f);
            spinner.setScaleX(1f);
            spinner.setScaleY(1f);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        spinner.setAlpha(0f);
        return 0;
    }
}
