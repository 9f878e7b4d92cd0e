package app.kotlin.facade;

/**
 * The part class under the Kotlin file facade ListsFacade; neither declares members.
 */
public class ListsFacadeBase {
}
