/*
 * Loads a PNG file, scales it linearly to a size-by-size square and returns its pixels converted
 * to RGBA32, with x and y always zero.
 */
package io.github.dalnelor.customcursor;

import java.nio.ByteBuffer;

import org.lwjgl.sdl.SDLPixels;
import org.lwjgl.sdl.SDLSurface;

public class CursorRenderer {
    public record RenderedCursorBuffer(int size, ByteBuffer pixels, int x, int y) {}

    static RenderedCursorBuffer render(String image, int size) {
        var scaled = SDLSurface.SDL_ScaleSurface(SDLSurface.SDL_LoadPNG(image), size, size, SDLSurface.SDL_SCALEMODE_LINEAR);
        // Converting to RGBA32 gives the buffer a fixed byte layout whatever format the PNG was
        // loaded in.
        return new RenderedCursorBuffer(size, SDLSurface.SDL_ConvertSurface(scaled, SDLPixels.SDL_PIXELFORMAT_RGBA32).pixels(), 0, 0);
    }
}
