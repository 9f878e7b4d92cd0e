package app.telrivio;

/**
 * The part class under the Kotlin file facade SetFacade; neither declares members.
 */
public class SetFacadeBase {
}
