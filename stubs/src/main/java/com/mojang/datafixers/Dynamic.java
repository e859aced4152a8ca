// Stand-in for Mojang's com.mojang.datafixers.Dynamic, not the real one: only what electricitymod uses.
package com.mojang.datafixers;

/**
 * This class is empty in this stub, whereas the library's Dynamic wraps a value together with its
 * ops.
 */
public class Dynamic<T> {
}
