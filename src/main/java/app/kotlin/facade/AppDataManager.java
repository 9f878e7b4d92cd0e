package app.kotlin.facade;

/**
 * The part class under the Kotlin file facade RangesFacade; neither declares members.
 */
public class AppDataManager {
}
