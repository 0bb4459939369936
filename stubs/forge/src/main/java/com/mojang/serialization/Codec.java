// Stand-in for Mojang's Codec (not served); the host never serialises.
package com.mojang.serialization;

public interface Codec<A> {
}
