/*
 * Reformats the text after every edit, then puts the cursor back where it was. The TextWatcher
 * strips the spaces and re-inserts one after each full group through format. It then finds the
 * matching cursor position through positionAfter. A flag keeps the watcher's own replace from
 * being formatted again.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input for long numbers (card, id, phone) that shows them in groups of four with a space
 * between ("6222 0212 3456"). The text it reports keeps the spaces; readers strip them.
 */
public class SpaceEditText extends AppCompatEditText {

    private static final int GROUP = 4;

    public SpaceEditText(Context context) {
        this(context, null);
    }

    public SpaceEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public SpaceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            // True while the watcher's own replace runs, since Editable.replace calls
            // afterTextChanged on this same watcher again.
            private boolean formatting;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) return;
                String text = s.toString();
                String formatted = format(text);
                // A formatted text formats to itself, so this early return is what ends the cycle
                // after one rewrite.
                if (formatted.equals(text)) return;
                // keep the cursor after the same number of non-space characters
                int cursor = getSelectionEnd();
                // A negative selection end (no cursor) counts as the end of the text.
                int before = cursor < 0 ? text.length() : Math.min(cursor, text.length());
                // Example: with the cursor at 5 in "12345", kept is 5; the formatted "1234 5" then
                // gets its cursor at 6, after the "5".
                int kept = text.substring(0, before).replace(" ", "").length();
                formatting = true;
                s.replace(0, s.length(), formatted);
                formatting = false;
                setSelection(positionAfter(formatted, kept));
            }
        });
    }

    private static String format(String text) {
        String digits = text.replace(" ", "");
        // One extra slot per four characters covers the spaces added; that is one more than needed
        // when the length is a multiple of four.
        StringBuilder sb = new StringBuilder(digits.length() + digits.length() / GROUP);
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before index 4, 8, 12 and so on, so "123456789" becomes "1234 5678 9".
            if (i > 0 && i % GROUP == 0) sb.append(' ');
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    private static int positionAfter(String formatted, int nonSpaceCount) {
        // The loop returns the index just past the nonSpaceCount-th non-space character; a count
        // of zero gives the start directly.
        if (nonSpaceCount == 0) return 0;
        int seen = 0;
        for (int i = 0; i < formatted.length(); i++) {
            if (formatted.charAt(i) != ' ' && ++seen == nonSpaceCount) return i + 1;
        }
        return formatted.length();
    }
}
