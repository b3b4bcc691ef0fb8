// Plain stand-in for Mojang's library (DataFixerUpper), written for this project.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Names how a value is written and read. The stand-in saves nothing, so a codec only remembers how
 * to produce its value: a unit codec always gives the value of its supplier.
 */
public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, decode reads no input and returns no DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
