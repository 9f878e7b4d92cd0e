package app.kotlin.facade;

/**
 * The part class under the Kotlin file facade StringsFacade; neither declares members.
 */
public class AppDownloader {
}
