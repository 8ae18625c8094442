// Stand-in
package com.mojang.serialization
interface Codec<A>
