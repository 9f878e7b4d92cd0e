/*
 * Re-exports the unsigned-array helpers of UArraysKt___UArraysKt through inheritance, and the
 * private constructor keeps the class from being instantiated.
 */
package app.util.arrays;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(
	mv = {1, 4, 0},
	bv = {1, 0, 3},
	k = 4,
	d1 = {"\u3d74/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"},
	d2 = {},
	pn = "kotlin.collections"
)
public final class UnsignedArraysKt extends UArraysKt___UArraysKt
{
	private UnsignedArraysKt() {}
}
