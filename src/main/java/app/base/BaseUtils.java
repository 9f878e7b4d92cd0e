package app.base;

/**
 * The part class under the Kotlin file facade BaseHelper; neither declares members.
 */
public class BaseUtils {
}
