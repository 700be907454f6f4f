/*
 * A numeric edit field that accepts decimals, caps how many digits may follow the decimal point,
 * and normalises leading zeros and a bare point. It reports each newly accepted value to an
 * InputListener as a BigDecimal. Every correction is made with setText, which runs onTextChanged
 * again. The corrected text is therefore reported on that nested pass, while the pass that made
 * the change returns early.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import cn.almetor.uxuk.R;

import java.math.BigDecimal;

public class BitLimitEditText extends AppCompatEditText {
    private static final int BIT_DEFAULT = 1;

    private int mBit;
    private InputListener mListener;
    private String mResult;

    public BitLimitEditText(Context context) {
        super(context);
        init(context, null);
    }

    public BitLimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BitLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BitLimitEditText);
            // Reads the first attribute of the BitLimitEditText styleable, defaulting to 1;
            // without an attribute set, mBit keeps its field default of 0.
            mBit = array.getInt(0, BIT_DEFAULT);
            array.recycle();
        }
        setTextWatcher();
    }

    public void setAmountListener(InputListener amountListener) {
        this.mListener = amountListener;
    }

    public void setTextWatcher() {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString().trim();
                //输入的字符超过N位小数
                if (str.contains(".") && (str.length() - str.indexOf(".") - 1) > mBit) {
                    // With mBit 2, "12.345" has 3 digits after the point at index 2, so it is cut
                    // to its first 2+2+1=5 characters, giving "12.34".
                    s = str.subSequence(0, s.toString().indexOf(".") + mBit + 1);
                    setText(s);
                    setSelection(s.length());
                    return;
                }
                // A lone point becomes "0." with the cursor placed after it.
                if (str.equals(".")) {
                    s = "0" + s;
                    setText(s);
                    setSelection(2);
                    return;
                }
                // Any leading 0 not followed by a point resets the whole field to "0", so "05" and
                // "012" both become "0".
                if (str.startsWith("0") && str.length() > 1 && str.charAt(1) != '.') {
                    setText("0");
                    setSelection(1);
                    return;
                }
                // A zero typed after "0.0", as in "0.00", is dropped back to "0.0", while "0.01"
                // passes through.
                if (str.startsWith("0.0") && str.length() > 3 && str.charAt(3) == '0') {
                    setText("0.0");
                    setSelection(3);
                    return;
                }
                // Only text that differs from the last reported value is sent. Empty text reports
                // 0.00, and a trailing point gets a 0 appended, so "3." reports 3.0.
                if (mResult == null || !mResult.equals(s.toString())) {
                    mResult = s.toString();
                    if (mListener != null) {
                        if (TextUtils.isEmpty(mResult)) {
                            mListener.inputAmount(new BigDecimal("0.00"));
                        } else {
                            if (mResult.endsWith(".")) {
                                mResult += "0";
                            }
                            mListener.inputAmount(new BigDecimal(mResult));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public interface InputListener {
        void inputAmount(BigDecimal amount);
    }
}
