// Stand-in for the XPopup library: a confirm card with a text field; confirm hands the entered
// text to the OnInputConfirmListener, then dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence inputContent,
                                 CharSequence hint, OnInputConfirmListener listener) {
        this(context, title, content, inputContent, hint, listener, new EditText(context));
    }

    private InputConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence inputContent,
                                  CharSequence hint, OnInputConfirmListener listener, EditText input) {
        super(context, title, content, context.getText(android.R.string.cancel), context.getText(android.R.string.ok),
                () -> listener.onConfirm(input.getText().toString()), null, false);
        input.setHint(hint);
        if (inputContent != null) input.setText(inputContent);
        card.addView(input, card.getChildCount() - 1);
    }
}
