/*
 * A two-position switch drawn entirely in onDraw: a rounded background with a border, a slider
 * block half the view's width whose left edge is mLeft, and two text labels. mLeft is the shared
 * state that setChecked, onSizeChanged, the touch handler and computeScroll all write and every
 * draw reads; it rests at startX (0) when unchecked and at centerX when checked. Touches on the
 * half that holds the block are ignored. A tap on the other half flips the state, and a drag,
 * allowed only after setNoSliding(false), settles by comparing mLeft with quarterX. Each settle is
 * animated by a Scroller that computeScroll copies into mLeft.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import cn.almetor.uxuk.R;

/**
 * 模仿ios开关按钮
 */
public class SlideView extends View {
    //视图默认高度
    public static final int VIEW_HEIGHT = 30;
    //控件的宽度
    private int mWidth;
    //控件的高度
    private int mHeight;
    //默认高度
    private int defaultHeight;
    //矩形的圆角
    private float radius;
    //开关按钮文字大小
    private float textSize;
    //开状态的文字颜色
    private int onColor;
    //关状态的文字颜色
    private int offColor;
    //开状态下的文字
    private String onText;
    //关状态下的文字
    private String offText;
    //滑块的颜色
    private int slideColor;
    //边框的颜色
    private int strokeColor;
    //边框的宽度
    private float strokeWidth;
    //默认的背景色
    private int backgroundColor;
    /**
     * 开关的当前状态,默认为打开状态
     */
    private boolean isChecked = true;
    //滑块动画
    private Scroller mScroller;
    //滑块距离左边的距离,及滑块的起始位置
    private float mLeft = 0;
    /**
     * 默认条目控件长宽比(既宽度为高度的几倍)
     */
    private int ratio = 2;
    /**
     * 状态改变监听
     */
    private OnCheckedListener mListener;
    /**
     * Shared by all three draw steps; each one resets it first, so no style, color or size leaks
     * from one step into the next.
     */
    private Paint mPaint;
    //按下时的点
    private float preX = 0;
    //是否移动的标志位
    private boolean isMove;
    //存放计算文字所占的工具类
    private final Rect textBoundsRect = new Rect();
    //滑块起始位置的X坐标
    private float startX;
    //滑块中间位置的X坐标
    private float centerX;
    //控件垂直中心的Y坐标
    private int centerY;
    //宽度四分之一处的X坐标
    private float quarterX;
    //看作移动地临界坐标
    private int mTouchSlop;
    /*******************判断是否可以移动的标记*********************************/
    private boolean noSliding = true;

    /**
     * 设置是否禁止滑动
     *
     * @param noSliding true不能滑动
     */
    public void setNoSliding(boolean noSliding) {
        this.noSliding = noSliding;
    }

    public void setOnCheckedListener(OnCheckedListener mListener) {
        this.mListener = mListener;
    }

    public interface OnCheckedListener {
        void onCheckedChangeListener(boolean isChecked);
    }

    /**
     * Moves the block at once, with no animation, and does not notify the listener. Before the
     * first layout centerX is still 0, but onSizeChanged re-derives mLeft from isChecked.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        if (checked) {
            mLeft = centerX;
        } else {
            mLeft = startX;
        }
        invalidate();
    }

    public boolean isChecked() {
        return isChecked;
    }

    public SlideView(Context context) {
        super(context);
        init(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Text, colours, radius and ratio are only read when attrs is non-null. With the one-argument
     * constructor, ratio keeps its default of 2, and missing onText/offText are drawn as empty
     * strings.
     */
    private void init(Context context, AttributeSet attrs) {
        setEnabled(true);
        setClickable(true);
        mPaint = new Paint();
        // Minimum horizontal travel, in pixels, before ACTION_MOVE counts the gesture as a drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
        //将默认高度转为实际的像素
        defaultHeight = dip2px(context, VIEW_HEIGHT);
        if (attrs != null) {
            //获取自定元素属相
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlideView);
            //开状态下的文字
            onText = typedArray.getString(4);
            //关状态下的文字
            offText = typedArray.getString(1);
            //开关文字大小
            textSize = typedArray.getDimension(12, dip2px(context, 16f));
            //是开状态下的文字颜色
            onColor = typedArray.getColor(5, Color.BLACK);
            //关状态下的文字颜色
            offColor = typedArray.getColor(2, Color.BLACK);
            //滑块颜色
            slideColor = typedArray.getColor(9, Color.WHITE);
            //边框颜色
            strokeColor = typedArray.getColor(10, Color.WHITE);
            //边框宽度
            strokeWidth = typedArray.getDimension(11, dip2px(context, 2f));
            //背景颜色
            backgroundColor = typedArray.getColor(0, 0);
            //矩形的圆角
            radius = typedArray.getDimension(7, dip2px(context, defaultHeight / 2));
            //长宽比
            ratio = typedArray.getInt(8, 2);
            typedArray.recycle();
        }
        // Empty strings let getTextBounds and drawText run without null checks.
        if (onText == null) {
            onText = "";
        }
        if (offText == null) {
            offText = "";
        }
    }

    //适配wrap_content和patent_content情况
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only AT_MOST (wrap_content) is replaced; EXACTLY and UNSPECIFIED keep the spec size. At
        // density 2.0, defaultHeight is (int)(30*2+0.5) = 60.
        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = defaultHeight;
        }
        // Width is derived from the already resolved height, so wrap_content on both axes gives 60
        // * 2 = 120 with the default ratio.
        if (widthMode == MeasureSpec.AT_MOST) {
            widthSize = heightSize * ratio;
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        // Example: w=120, h=60 gives centerY=30, centerX=60 and quarterX=30.
        centerY = h / 2;
        startX = 0;
        //存放长度二分之一的坐标
        centerX = (float) w / 2;
        //存放长度四分之一的坐标
        quarterX = centerX / 2;
        //判断滑块当前的位置,这里要注意,这个时候已经有了滑块的长宽数据,所以要判断
        if (isChecked) {
            mLeft = centerX;
        } else {
            mLeft = startX;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: the block is painted over the background, and the labels go last so they
        // stay visible over the block.
        drawRect(canvas);
        drawSlideBlock(canvas);
        drawText(canvas);
    }

    /**
     * 绘制背景和边框
     */
    private void drawRect(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(backgroundColor);
        // Paint style is FILL after reset, so this fills the background; the second draw of the
        // same rect strokes only the border.
        canvas.drawRoundRect(0, 0, mWidth, mHeight, radius, radius, mPaint);
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setColor(strokeColor);
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(0, 0, mWidth, mHeight, radius, radius, mPaint);
    }

    /**
     * 绘制滑块
     */
    private void drawSlideBlock(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(slideColor);
        // Keeping mLeft within [0, centerX] keeps the block inside the view; for example, mLeft=60
        // and mWidth=120 cover 60..120.
        canvas.drawRoundRect(mLeft, 0, mLeft + (mWidth / 2.0f), mHeight, radius, radius, mPaint);
    }

    /**
     * 绘制文字
     */
    private void drawText(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // With CENTER alignment, offText is centered at a quarter of the width. The baseline is
        // centerY plus half the text-bounds height, which roughly centers the glyphs vertically.
        // The two colors are applied in opposite order in the two branches.
        if (isChecked) {
            mPaint.setColor(offColor);
            //用于定位文字的绘画位置,注意要在getTextBounds之后
            mPaint.getTextBounds(offText, 0, offText.length(), textBoundsRect);
            // Example: centerY=30 and bounds height 20 put the baseline at 40.
            canvas.drawText(offText, (float) mWidth / 4, centerY + (float) textBoundsRect.height() / 2, mPaint);

            mPaint.setColor(onColor);
            mPaint.getTextBounds(onText, 0, onText.length(), textBoundsRect);
            // Because alignment is CENTER, the x coordinate is the label's center: mWidth=120 and
            // a text width of 24 center it at 96, so it spans 84..108.
            canvas.drawText(onText, mWidth - textBoundsRect.width(), centerY + (float) textBoundsRect.height() / 2, mPaint);
        } else {
            mPaint.setColor(onColor);
            mPaint.getTextBounds(offText, 0, offText.length(), textBoundsRect);
            canvas.drawText(offText, (float) mWidth / 4, centerY + (float) textBoundsRect.height() / 2, mPaint);

            mPaint.setColor(offColor);
            mPaint.getTextBounds(onText, 0, onText.length(), textBoundsRect);
            canvas.drawText(onText, mWidth - textBoundsRect.width(), centerY + (float) textBoundsRect.height() / 2, mPaint);
        }
    }

    /**
     * 矫正位置
     */
    private void fix(float x) {
        //矫正位置
        if (x < centerX) {
            // Clamps mLeft into [0, centerX] and sets the state from the half the finger is in; x
            // exactly equal to centerX leaves both unchanged.
            if (mLeft <= 0) {
                mLeft = 0;
            }
            isChecked = false;
        } else if (x > centerX) {
            if (mLeft >= centerX) {
                mLeft = centerX;
            }
            isChecked = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //触摸点落在滑块所在的一半时不处理
        float currentMx = event.getX();
        // Drops touches on the block's own half: the right half when checked, the left half when
        // unchecked.
        if (isChecked) {
            if (currentMx > centerX) {
                return false;
            }
        } else {
            if (currentMx < centerX) {
                return false;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下时记录坐标
                preX = event.getX();
                isMove = false;
                //矫正位置
                if (!isChecked) {
                    mLeft = startX;
                } else {
                    mLeft = centerX;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // With noSliding (the default), move events return here before isMove is set, so
                // the release is handled as a tap.
                if (noSliding) {
                    return false;
                }
                // Ignores moves when the press started on the half that holds the block.
                if (!isChecked) {
                    if (preX > centerX) {
                        break;
                    }
                } else {
                    if (preX < centerX) {
                        break;
                    }
                }
                float currentX = event.getX();
                // A left drag places the block centerX minus the distance, and a right drag places
                // it at the distance from 0. Example: centerX=60 and a drag of -20 gives mLeft=40.
                float instance = currentX - preX;
                if (Math.abs(instance) > mTouchSlop) {
                    isMove = true;
                    if (instance < 0) { // 向左

                        mLeft = centerX - Math.abs(instance);
                    } else if (instance > 0) { // 向右

                        mLeft = instance;
                    }
                    //矫正位置
                    if (Math.abs(instance) >= centerX) {
                        fix(currentX);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isMove) {
                    // A drag settles by the block's position: mLeft=40 against quarterX=30
                    // animates 40 to 60 and checks. The int casts truncate fractional positions.
                    if (mLeft >= quarterX) {
                        mScroller.startScroll((int) mLeft, 0, (int) (centerX - mLeft), 0);
                        isChecked = true;
                    } else {
                        mScroller.startScroll((int) mLeft, 0, (int) (startX - mLeft), 0);
                        isChecked = false;
                    }
                } else {
                    // A tap with no drag always flips the state and animates to the opposite rest
                    // position.
                    if (!isChecked) {
                        mScroller.startScroll((int) mLeft, 0, (int) (centerX - mLeft), 0);
                        isChecked = true;
                    } else {
                        mScroller.startScroll((int) mLeft, 0, (int) (startX - mLeft), 0);
                        isChecked = false;
                    }
                }
                // Called on every release handled here, even when a drag ends in the state it
                // started in.
                if (mListener != null) {
                    mListener.onCheckedChangeListener(isChecked);
                }
                invalidate();
                break;
        }
        // As a clickable view, the superclass consumes the event, so later events of the gesture
        // keep arriving here.
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        // Runs during drawing; each frame copies the Scroller's x into mLeft and asks for another
        // frame until the animation ends.
        if (mScroller.computeScrollOffset()) {
            mLeft = mScroller.getCurrX();
            invalidate();
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 16dp at density 1.5 gives
        // (int)(24.5) = 24.
        return (int) (dpValue * scale + 0.5f);
    }
}
