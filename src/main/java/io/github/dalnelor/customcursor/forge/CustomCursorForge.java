/*
 * Forge entry point: runs shared mod setup, then registers the cursor editor as this mod's config
 * screen.
 */
package io.github.dalnelor.customcursor.forge;

import io.github.dalnelor.customcursor.CustomCursorInit;
import io.github.dalnelor.customcursor.editor.CursorEditScreen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("customcursor")
public class CustomCursorForge {
    public CustomCursorForge() {
        // Shared init checks whether other mods are present through this Forge ModList lambda.
        CustomCursorInit.entrypoint(modId -> ModList.get().isLoaded(modId));
        MinecraftForge.registerConfigScreen(CursorEditScreen::createCursorEditScreen);
    }
}
