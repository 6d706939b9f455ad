/*
 * Builds a SpannableString that colours every case-insensitive occurrence of a keyword in a text.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 文字处理
 */
public class StringUtils {
    /** text 中每处 keyword（不分大小写）标成 color 色 */
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString spannable = new SpannableString(text);
        // An empty keyword would match at every index, so the text is returned uncoloured.
        if (keyword.isEmpty()) {
            return spannable;
        }
        // Offsets found in the lowered text are applied to the original, which assumes toLowerCase
        // keeps the length.
        String lower = text.toLowerCase();
        String key = keyword.toLowerCase();
        // The search resumes after each match, so matches never overlap. For example, "aaa" with
        // "aa" colours only 0 to 2.
        for (int start = lower.indexOf(key); start >= 0; start = lower.indexOf(key, start + key.length())) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
