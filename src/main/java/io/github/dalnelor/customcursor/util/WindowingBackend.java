/*
 * Builds an SDL color cursor from a rendered cursor buffer through a replaceable static Backend,
 * whose default copies the pixels into a temporary square RGBA32 surface and uses the buffer's x
 * and y as the hotspot.
 */
package io.github.dalnelor.customcursor.util;

import io.github.dalnelor.customcursor.CursorRenderer;

import org.lwjgl.sdl.SDLMouse;
import org.lwjgl.sdl.SDLPixels;
import org.lwjgl.sdl.SDLSurface;
import org.lwjgl.sdl.SDL_Surface;

public class WindowingBackend {
    public static Backend INSTANCE = rendered -> {
        SDL_Surface surface = SDLSurface.SDL_CreateSurface(rendered.size(), rendered.size(), SDLPixels.SDL_PIXELFORMAT_RGBA32);
        assert surface != null;
        surface.pixels().put(rendered.pixels());
        var cursor = SDLMouse.SDL_CreateColorCursor(surface, rendered.x(), rendered.y());
        // The surface is freed whether or not cursor creation succeeded.
        SDLSurface.SDL_DestroySurface(surface);
        // A zero handle means SDL failed, so it throws rather than returning it.
        if (cursor != 0L)
            return cursor;
        throw new RuntimeException("[Customcursor] SDL cursor handle is 0");
    };


    public interface Backend {
        long getCursorHandle(CursorRenderer.RenderedCursorBuffer rendered);
    }
}
