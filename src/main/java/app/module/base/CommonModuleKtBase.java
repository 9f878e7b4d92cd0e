package app.module.base;

/**
 * The part class under the Kotlin file facade CommonModuleKt; neither declares members.
 */
public class CommonModuleKtBase {
}
