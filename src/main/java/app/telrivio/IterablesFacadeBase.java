package app.telrivio;

/**
 * The part class under the Kotlin file facade IterableFacade; neither declares members.
 */
public class IterablesFacadeBase {
}
