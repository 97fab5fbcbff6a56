package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec: features and surface builders are made with one, but the
 * stand-in never serialises anything, so it has no members.
 */
public interface Codec<A> {
}
