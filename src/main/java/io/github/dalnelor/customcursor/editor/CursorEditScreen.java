/*
 * Builds the cursor editing screen through a static factory that takes a parent screen.
 */
package io.github.dalnelor.customcursor.editor;

import net.minecraft.client.gui.screens.Screen;

public class CursorEditScreen extends Screen {
    public static Screen createCursorEditScreen(Screen parent) {
        return new CursorEditScreen();
    }
}
