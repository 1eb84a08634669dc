/*
 * Verifies that constructing the Forge mod class installs a cursor, by checking that SDL's current
 * cursor handle is not zero.
 */
package io.github.dalnelor.customcursor;

import static org.junit.Assert.assertNotEquals;

import io.github.dalnelor.customcursor.forge.CustomCursorForge;
import org.junit.Test;
import org.lwjgl.sdl.SDLMouse;

public class CustomCursorTest {
    @Test
    public void loadingTheModSetsTheCursor() {
        new CustomCursorForge();
        assertNotEquals(0, SDLMouse.SDL_GetCursor());
    }
}
