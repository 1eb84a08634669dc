/*
 * Renders cursor.png at 32 by 32 pixels and makes it the active SDL cursor through the windowing
 * backend's cursor handle.
 */
package io.github.dalnelor.customcursor;

import io.github.dalnelor.customcursor.util.WindowingBackend;

import java.util.function.Predicate;

import org.lwjgl.sdl.SDLMouse;

public class CustomCursorInit {
    public static void entrypoint(Predicate<String> isModLoaded) {
        SDLMouse.SDL_SetCursor(WindowingBackend.INSTANCE.getCursorHandle(CursorRenderer.render("cursor.png", 32)));
    }
}
