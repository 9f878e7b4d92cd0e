package app.text;

/**
 * The part class under the Kotlin file facade StringExtensionsKt; neither declares members.
 */
public class StringExtensionsBase {
}
