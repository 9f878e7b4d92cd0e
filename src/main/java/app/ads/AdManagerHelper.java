package app.ads;

/**
 * AdManager.SerialExecutor's public constructor takes this type and ignores the argument.
 */
public class AdManagerHelper {
}
