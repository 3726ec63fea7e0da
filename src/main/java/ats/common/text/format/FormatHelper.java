/*
 * Final subclass with a private constructor, so the inherited static helpers are reached as
 * FormatHelper.create(...) and the like.
 */
package ats.common.text.format;

import app.util.text.format.NumberFormats;

public final class FormatHelper extends NumberFormats {
    private FormatHelper() {
    }
}
