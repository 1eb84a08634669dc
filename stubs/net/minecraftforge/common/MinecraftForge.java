// Stand-in for Forge: main loads the mod and opens its config screen.
package net.minecraftforge.common;

import io.github.dalnelor.customcursor.forge.CustomCursorForge;
import java.util.function.Function;
import net.minecraft.client.gui.screens.Screen;

public class MinecraftForge {
    public static Function<Screen, Screen> configScreen;

    public static void registerConfigScreen(Function<Screen, Screen> factory) {
        configScreen = factory;
    }

    public static void main(String[] args) {
        new CustomCursorForge();
        configScreen.apply(new Screen());
    }
}
