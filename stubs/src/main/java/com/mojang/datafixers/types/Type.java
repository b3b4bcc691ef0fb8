// Plain stand-in for Mojang's library, written for this project.
package com.mojang.datafixers.types;

/** A data-fixer type; nothing here reads it. */
public abstract class Type<A> {
}
