// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

/**
 * Empty here; DataFixerUpper's Type declares many methods.
 */
public abstract class Type<A> {
}
