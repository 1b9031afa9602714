// Stand-in for Minecraft's DataProvider: one part of a data run, which writes its own files.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Writes this provider's files and returns how many it wrote.
     */
    int run();

    String getName();
}
