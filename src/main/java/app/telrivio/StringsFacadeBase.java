package app.telrivio;

/**
 * The part class under the Kotlin file facade StringFacade; neither declares members.
 */
public class StringsFacadeBase {
}
