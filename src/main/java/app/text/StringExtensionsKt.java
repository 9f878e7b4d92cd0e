/*
 * Kotlin multifile facade class: the private constructor blocks instantiation, and its members
 * come from StringExtensionsBase.
 */
package app.text;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u077d/\u04fd", "\u077d/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringExtensionsKt extends StringExtensionsBase {
    private StringExtensionsKt() {}
}
