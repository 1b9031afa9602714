// Stand-in for Minecraft's families of items that differ by one property, such as the sixteen dyes:
// pick gives the member for one value.
package net.minecraft.world.item;

public interface Variants<K, V> {
    V pick(K key);
}
