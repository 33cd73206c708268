/*
 * Html.TagHandler for Html.fromHtml. On an opening tag it places a zero-length marker span at the
 * current end of output. On the closing tag it swaps that marker for a span covering the text
 * added in between.
 */
package com.velrarix.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import org.xml.sax.XMLReader;

// Applies a strikethrough span to text inside del, s and strike tags
public class StrikeTagHandler implements Html.TagHandler
{
    @Override
    public void handleTag(final boolean opening, final String tag, final Editable output, final XMLReader xmlReader)
    {
        // "del" is matched ignoring case, while "s" and "strike" must be lowercase.
        if (tag.equalsIgnoreCase("del") || tag.equals("s") || tag.equals("strike"))
        {
            int len = output.length();
            if (opening)
            {
                // INCLUSIVE_EXCLUSIVE marks the span as still open, which lets getLast tell it
                // apart from finished spans.
                output.setSpan(new StrikethroughSpan(), len, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            else
            {
                Object obj = getLast(output, StrikethroughSpan.class);
                int where = output.getSpanStart(obj);

                output.removeSpan(obj);

                // No span is added when nothing came between the tags.
                if (where != len)
                {
                    output.setSpan(new StrikethroughSpan(), where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    private static Object getLast(Editable text, Class kind)
    {
        Object[] objs = text.getSpans(0, text.length(), kind);

        if (objs.length == 0)
        {
            return null;
        }
        else
        {
            // Scans from the last span backward, so nested tags close the innermost open marker
            // first.
            for (int i = objs.length; i > 0; i--)
            {
                if (text.getSpanFlags(objs[i - 1]) == Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                {
                    return objs[i - 1];
                }
            }
            return null;
        }
    }
}
