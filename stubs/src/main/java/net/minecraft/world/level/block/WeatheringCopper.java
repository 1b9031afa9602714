// Stand-in for Minecraft's WeatheringCopper: the stages copper passes through as it oxidizes.
package net.minecraft.world.level.block;

public interface WeatheringCopper {
    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
