/*
 * Exposes the static members inherited from CommonModuleKtBase, and the private constructor blocks
 * instantiation.
 */
package app.module.base;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3a42/\u04fd", "\u3a42/\u0648", "\u3a42/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CommonModuleKt extends CommonModuleKtBase {
	private CommonModuleKt() {}
}
