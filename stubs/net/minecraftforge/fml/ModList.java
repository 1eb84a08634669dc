// Stand-in for Forge's ModList: this mod is the one loaded.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // Only customcursor counts as loaded here, unlike Forge, which checks the mods actually
        // loaded.
        return modId.equals("customcursor");
    }
}
