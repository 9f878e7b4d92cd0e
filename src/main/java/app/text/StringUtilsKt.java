/*
 * Kotlin multifile facade (metadata kind 4) that inherits standard-library string functions from
 * StringsKt___StringsKt. Its metadata lists the part classes, including several kotlin.text parts.
 * The private constructor blocks instantiation, so its members are reached statically.
 */
package app.text;

import kotlin.text.StringsKt___StringsKt;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u077d/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u077d/\u381b",
        "\u077d/\u0679", "\u077d/\u1b87", "\u077d/\u41f3", "\u077d/\u37eb", "\u077d/\u418d", "\u077d/\u1646",
        "kotlin/text/StringsKt__StringsKt", "\u077d/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class StringUtilsKt extends StringsKt___StringsKt {
    private StringUtilsKt() {}
}
